/*
 * Pairs a bound mobile number with a shop's id, platform code and platform alias. Each setter
 * stores and each getter returns one field unchanged, with no checks or defaults, so unset fields
 * read as null.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class ShopCustomerVo {
    /** 绑定手机 **/
    private String bindMobile;

    /** 平台 **/
    private Integer shopPlatform;

    /** 平台别名 **/
    private String shopOutAlias;

    /** 店铺id **/
    private Long shopId;

    public void setBindMobile(String bindMobile) {
        this.bindMobile = bindMobile;
    }

    public void setShopPlatform(Integer shopPlatform) {
        this.shopPlatform = shopPlatform;
    }

    public void setShopOutAlias(String shopOutAlias) {
        this.shopOutAlias = shopOutAlias;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getBindMobile() {
        return bindMobile;
    }

    public Integer getShopPlatform() {
        return shopPlatform;
    }

    public String getShopOutAlias() {
        return shopOutAlias;
    }

    /**
     * Boxed Long, so unboxing an unset shop id throws NullPointerException.
     */
    public Long getShopId() {
        return shopId;
    }
}
