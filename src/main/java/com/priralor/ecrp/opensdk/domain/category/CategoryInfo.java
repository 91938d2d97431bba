package com.priralor.ecrp.opensdk.domain.category;

import lombok.Data;

/**
 * 类目列表查询（categoryListGet）返回的类目
 */
@Data
public class CategoryInfo {

    /**
     * 类目ID
     */
    private Long cid;

    /**
     * 父类目ID
     */
    private Long parentCid;

    /**
     * 外部类目ID
     */
    private String outerCid;

    /**
     * 外部系统父类目ID
     */
    private String outerParentCid;

    /**
     * 类目名称
     */
    private String name;

    /**
     * 商品资料库Id
     */
    private Long goodsLibId;

    /**
     * 商品分类icon
     */
    private String icon;
}
