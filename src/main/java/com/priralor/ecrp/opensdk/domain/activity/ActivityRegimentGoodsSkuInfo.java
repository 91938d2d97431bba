/*
 * Carries one SKU id with two BigDecimal group-buy prices, each behind a plain setter and getter
 * with no checks and no required call order.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import java.math.BigDecimal;

public class ActivityRegimentGoodsSkuInfo {

    private String goodsSkuId;
    /**
     * Neither price is checked against the other or for sign, so a null or negative value is
     * stored as given.
     */
    private BigDecimal regimentPrice;
    private BigDecimal leaderRegimentPrice;

    /**
     * 商品sku的id
     *
     */
    public void setGoodsSkuId(String goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }

    /**
     * 拼团价
     *
     */
    public void setRegimentPrice(BigDecimal regimentPrice) {
        this.regimentPrice = regimentPrice;
    }

    /**
     * 团长特权价
     *
     */
    public void setLeaderRegimentPrice(BigDecimal leaderRegimentPrice) {
        this.leaderRegimentPrice = leaderRegimentPrice;
    }

    /**
     * 商品sku的id
     *
     */
    public String getGoodsSkuId() {
        return this.goodsSkuId;
    }

    /**
     * 拼团价
     *
     */
    public BigDecimal getRegimentPrice() {
        return this.regimentPrice;
    }

    /**
     * 团长特权价
     *
     */
    public BigDecimal getLeaderRegimentPrice() {
        return this.leaderRegimentPrice;
    }
}
