/*
 * A two-field POST request for couponCanUseQuery that pairs a coupon ID with an outer shop code.
 * Both fields are strings stored as given.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponCanUseQueryResponse;

public class CouponCanUseQueryRequest extends BaseRequest implements IBaseRequest<CouponCanUseQueryResponse> {


    /**
     * Neither field is checked, so a null or empty couponId is kept unchanged.
     */
    private String couponId;

    private String outShopId;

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

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }
}
