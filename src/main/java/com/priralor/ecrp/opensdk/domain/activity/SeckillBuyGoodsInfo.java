/*
 * Describes one goods entry inside a flash-sale purchase, identified by goodsId and goodsLibId,
 * with the SKU lines bought under it. Accessors neither require either id nor copy the SKU list
 * they store and return.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import java.util.List;

/**
 * 秒杀活动信息
 */
public class SeckillBuyGoodsInfo {

    /**
     * 商品ID
     */
    private Long goodsId;

    /**
     * 商品库id
     */
    private Long goodsLibId;

    /**
     * 商品购买列表
     */
    private List<SeckillBuySkuInfo> skuInfos;

    public Long getGoodsId() {
        return goodsId;
    }

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    public List<SeckillBuySkuInfo> getSkuInfos() {
        return skuInfos;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setSkuInfos(List<SeckillBuySkuInfo> skuInfos) {
        this.skuInfos = skuInfos;
    }
}
