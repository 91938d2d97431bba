/*
 * Extends the shared request base with one optional shop key, held as a plain mutable field.
 */
package com.priralor.ecrp.opensdk.core.request;

public class ShopBaseRequest extends BaseRequest{
    /**
     * 店铺主键
     */
    private String outShopId;

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public String getOutShopId() {
        return outShopId;
    }
}
