/*
 * Builds the POST request for couponAvailableGet. It holds coupon, brand and shop identifiers plus
 * a flag that starts as TRUE. The shopId accessors override ones declared by a supertype, so this
 * class keeps its own copy of that value. All other fields are nullable wrappers or strings that
 * stay null until they are set.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponAvailableGetResponse;

/**
 * 获取用户可用的优惠券
 */
public class CouponAvailableGetRequest extends BaseRequest implements IBaseRequest<CouponAvailableGetResponse> {

    /**
     * 优惠券编码
     */
    private String couponId;

    /**
     * 外部优惠券编码
     */
    private String outCouponId;

    /**
     * 会员品牌ID
     */
    private Long brandId;

    /**
     * 会员门店ID
     */
    private Long shopId;

    /**
     * 线下门店ID
     */
    private Long offlineShopId;

    /**
     * 外部门店ID
     */
    private String outShopId;

    /**
     * 是否查询优惠券可用范围门店列表
     */
    private Boolean hasUseRange = Boolean.TRUE;

    /**
     * A constant path, so every instance targets the same endpoint regardless of its field values.
     */
    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/couponAvailableGet";
    }

    @Override
    public Class<CouponAvailableGetResponse> getResponseClass() {
        return CouponAvailableGetResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setOutCouponId(String outCouponId) {
        this.outCouponId = outCouponId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * offlineShopId, shopId and outShopId are three independent fields; setting one leaves the
     * others as they were.
     */
    public void setOfflineShopId(Long offlineShopId) {
        this.offlineShopId = offlineShopId;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    /**
     * hasUseRange starts as Boolean.TRUE, so a request that never calls this setter keeps TRUE.
     * Passing false turns it off, and passing null replaces the default with null.
     */
    public void setHasUseRange(Boolean hasUseRange) {
        this.hasUseRange = hasUseRange;
    }

    public String getCouponId() {
        return couponId;
    }

    public String getOutCouponId() {
        return outCouponId;
    }

    public Long getBrandId() {
        return brandId;
    }

    @Override
    public Long getShopId() {
        return shopId;
    }

    public Long getOfflineShopId() {
        return offlineShopId;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public Boolean getHasUseRange() {
        return hasUseRange;
    }
}
