/*
 * Defines which goods a coupon applies to as two Integer type codes and a list of CouponItemInfo
 * entries, stored as given without validation.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import java.util.List;

/**
 * 优惠卷使用范围
 */
public class CouponUseRange {
    public void setItemRangeType(Integer itemRangeType) {
        this.itemRangeType = itemRangeType;
    }

    public void setItemContainType(Integer itemContainType) {
        this.itemContainType = itemContainType;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getCouponItemInfoList.
     */
    public void setCouponItemInfoList(List<CouponItemInfo> couponItemInfoList) {
        this.couponItemInfoList = couponItemInfoList;
    }

    public Integer getItemRangeType() {
        return itemRangeType;
    }

    public Integer getItemContainType() {
        return itemContainType;
    }

    public List<CouponItemInfo> getCouponItemInfoList() {
        return couponItemInfoList;
    }

    /**
     * 商品范围类型
     */
    private Integer itemRangeType;
    /**
     * 商品包含类型
     */
    private Integer itemContainType;
    /**
     * 商品范围列表
     */
    private List<CouponItemInfo> couponItemInfoList;
}
