package com.priralor.ecrp.opensdk.domain.category;

import lombok.Data;

import java.util.List;

/**
 * 分类信息获取（categoriesGet）返回的分类树节点，子分类在children中
 */
@Data
public class CategoryNode {

    /**
     * 类目ID
     */
    private Long cid;

    /**
     * 父类目ID
     */
    private Long parentCid;

    /**
     * 类目名称
     */
    private String name;

    /**
     * 商品资料库Id
     */
    private Long goodsLibId;

    /**
     * 子分类
     */
    private List<CategoryNode> children;
}
