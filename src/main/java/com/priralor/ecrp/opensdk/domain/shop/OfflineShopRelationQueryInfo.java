/*
 * Holds a shop id and a shop platform code for an offline shop query; both fields start null and
 * are read and written only through plain accessors.
 */
package com.priralor.ecrp.opensdk.domain.shop;

/**
 * @desc 线下店铺查询vo
 */
public class OfflineShopRelationQueryInfo {

    /**
     * 店铺id
     **/
    private Long shopId;

    /**
     * 店铺标识
     */
    private String shopPlatCode;

    public Long getShopId() {
        return shopId;
    }

    public String getShopPlatCode() {
        return shopPlatCode;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setShopPlatCode(String shopPlatCode) {
        this.shopPlatCode = shopPlatCode;
    }
}
