/*
 * Mutable holder tying an ouid string to a shop ID and a shop platform code.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class OuidInfo {
    private String ouid;

    private Long shopId;

    /**
     * Boxed Integer, so it reads as null until set, and unboxing it without a check throws
     * NullPointerException.
     */
    private Integer shopPlatform;


    public void setOuid(String ouid) {
        this.ouid = ouid;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setShopPlatform(Integer shopPlatform) {
        this.shopPlatform = shopPlatform;
    }

    public String getOuid() {
        return ouid;
    }

    public Long getShopId() {
        return shopId;
    }

    public Integer getShopPlatform() {
        return shopPlatform;
    }
}
