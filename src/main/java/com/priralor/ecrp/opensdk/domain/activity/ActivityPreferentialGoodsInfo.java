package com.priralor.ecrp.opensdk.domain.activity;

import lombok.Data;

/**
 * One goods line of a preferential (直降) order check: the goods and SKU bought and how many, as
 * the seckill and group-buy order checks send them.
 */
@Data
public class ActivityPreferentialGoodsInfo {

    /**
     * 商品ID
     */
    private Long goodsId;

    /**
     * 商品库id
     */
    private Long goodsLibId;

    /**
     * 商品sku的id
     */
    private String goodsSkuId;

    /**
     * 购买数量
     */
    private Integer buyCount;
}
