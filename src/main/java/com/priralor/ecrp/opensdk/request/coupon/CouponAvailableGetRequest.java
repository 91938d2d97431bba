/*
 * Describes one call to the available-coupons endpoint: the relative path, the HTTP method (POST)
 * and the response class that the reply is typed as. It pairs these with the coupon, brand and
 * shop identifiers and two use-range flags. Every field is set and read only through its own
 * setter and getter, with no validation. The two flags start as true and false, so a caller who
 * never sets them sends those values instead of null.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponAvailableGetResponse;

/**
 * 订单可选券列表 获取 Request
 */
public class CouponAvailableGetRequest extends BaseRequest implements IBaseRequest<CouponAvailableGetResponse> {
    /**
     * 优惠券Id
     */
    private String couponId;
    /**
     * 外部优惠券Id
     */
    private String outCouponId;
    /**
     * 品牌Id
     */
    private Long brandId;
    /**
     * 门店Id
     */
    private Long shopId;
    /**
     * 线下门店Id
     */
    private Long offlineShopId;
    /**
     * 外部门店Id
     */
    private String outShopId;

    /**
     * 是否返回使用范围
     */
    private Boolean hasUseRange = true;

    /**
     * 是否判断使用范围
     */
    private Boolean hasUseRangeResult = false;

    /**
     * The view id has no default, so it is null until setViewId is called.
     */
    private Long viewId;

    @Override
    public String GetApiName() {
        // The path begins with a slash and carries no host, so it is relative.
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

    /**
     * This setter overrides the base type's setter and writes this class's own shopId field. The
     * overridden getShopId reads that same field, so the two overrides must be changed together or
     * the value set would not be the value read.
     */
    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setOfflineShopId(Long offlineShopId) {
        this.offlineShopId = offlineShopId;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    /**
     * Passing null replaces the true default with null, not with false.
     */
    public void setHasUseRange(Boolean hasUseRange) {
        this.hasUseRange = hasUseRange;
    }

    public void setHasUseRangeResult(Boolean hasUseRangeResult) {
        this.hasUseRangeResult = hasUseRangeResult;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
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

    public Boolean getHasUseRangeResult() {
        return hasUseRangeResult;
    }

    public Long getViewId() {
        return viewId;
    }
}
