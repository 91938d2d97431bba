/*
 * Describes a query for the coupons that can be used at the current shop. It sends a coupon id, an
 * outside shop id and a view id, with the fixed endpoint path, POST method and typed response
 * class. All three fields start as null and are read and written only through their getters and
 * setters.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponCanUseQueryResponse;

/**
 * 查询当前门店可用优惠券列表
 */
public class CouponCanUseQueryRequest extends BaseRequest implements IBaseRequest<CouponCanUseQueryResponse> {
    /**
     * 优惠券ID
     */
    private String couponId;
    /**
     * 外部门店id
     */
    private String outShopId;

    /**
     * The view id has no default, so it is null unless setViewId is called.
     */
    private Long viewId;


    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/couponCanUseQuery";
    }

    @Override
    public Class<CouponCanUseQueryResponse> getResponseClass() {
        return CouponCanUseQueryResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    public String getCouponId() {
        return couponId;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public Long getViewId() {
        return viewId;
    }

    /**
     * The value is stored as given, and null or empty strings are not checked here.
     */
    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }
}
