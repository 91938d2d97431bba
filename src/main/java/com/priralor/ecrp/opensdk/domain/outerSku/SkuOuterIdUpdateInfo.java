/*
 * Carries the SKU outer ID and goods outer ID for an update as two strings. It has the same shape
 * as SkuOuterIdInfo but is a separate type, so the two cannot stand in for each other.
 */
package com.priralor.ecrp.opensdk.domain.outerSku;

public class SkuOuterIdUpdateInfo {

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
