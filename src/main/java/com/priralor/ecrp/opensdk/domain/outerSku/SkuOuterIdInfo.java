/*
 * Pairs a SKU outer ID with a goods outer ID as two plain strings. It has the same shape as
 * SkuOuterIdUpdateInfo but carries no times.
 */
package com.priralor.ecrp.opensdk.domain.outerSku;

public class SkuOuterIdInfo {

    private String skuOuterId;

    private String goodsOuterId;

    public void setSkuOuterId(String skuOuterId) {
        this.skuOuterId = skuOuterId;
    }

    public void setGoodsOuterId(String goodsOuterId) {
        this.goodsOuterId = goodsOuterId;
    }

    public String getSkuOuterId() {
        return
                this.skuOuterId;
    }

    public String getGoodsOuterId() {
        return
                this.goodsOuterId;
    }
}
