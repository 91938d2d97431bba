/*
 * Holds one seckill purchase line, a SKU id kept as a digit string and a count; both fields have
 * defaults, giving "0" and 1 when no setter runs.
 */
package com.priralor.ecrp.opensdk.domain.activity;

/**
 * 秒杀购买的商品明细
 *
 */
public class SeckillBuySkuInfo {

    /**
     * 系统级商品明细ID,数字串
     */
    private String goodsSkuId = "0";

    /**
     * 购买数量
     */
    private int buyCount = 1;

    public String getGoodsSkuId() {
        return goodsSkuId;
    }

    public int getBuyCount() {
        return buyCount;
    }

    public void setGoodsSkuId(String goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }

    public void setBuyCount(int buyCount) {
        this.buyCount = buyCount;
    }
}
