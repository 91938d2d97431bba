/*
 * Records the binding between a user and a shop: the unified id, the shop id and two separate
 * platform codes. nasPlatform and platform are independent fields, so setting one never updates
 * the other.
 */
package com.priralor.ecrp.opensdk.domain.customer;

/**
 * 用户和店铺绑定关系
 */
public class ShopCustomerBindInfo {

    /**
     * 统一id
     */
    private String nasOuid;

    /**
     * 其他平台id
     */
    private Integer nasPlatform;

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 平台
     */
    private Integer platform;

    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getNasPlatform() {
        return nasPlatform;
    }

    /**
     * Boxed Long, so null when the shop id was never set.
     */
    public Long getShopId() {
        return shopId;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setNasPlatform(Integer nasPlatform) {
        this.nasPlatform = nasPlatform;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}
