/*
 * Adds a shop key and an area ID to the shared request base as plain mutable fields with getters
 * and setters. Either field stays null until set.
 */
package com.priralor.ecrp.opensdk.core.request;

public class AreaBaseRequest extends BaseRequest {
    /**
     * 店铺主键
     */
    private String outShopId;

    /**
     * 区域ID
     */
    private Long areaId;

    public String getOutShopId() {
        return outShopId;
    }

    public Long getAreaId() {
        return areaId;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }
}
