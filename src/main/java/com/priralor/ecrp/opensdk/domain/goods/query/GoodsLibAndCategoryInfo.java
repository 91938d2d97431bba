/*
 * Pairs a goods outer id with lists of library ids and category ids; Lombok @Data generates
 * accessors, equality and toString.
 */
package com.priralor.ecrp.opensdk.domain.goods.query;

import java.util.List;

import lombok.Data;

@Data
public class GoodsLibAndCategoryInfo {
    /**
     * 商品id,即csp规划的商品id
     */
    private String outerId;

    /**
     * 商品库源数据id的列表
     */
    private List<GoodsLibraryInfo> goodsLibInfoList;

    /**
     *  商品类目所属类目源数据ID对映关系
     */
    private List<GoodsCategoryInfo> goodsCategoryInfoList;
}
