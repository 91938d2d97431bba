/*
 * Carries the list of coupon codes for a POST call that voids coupons, with the endpoint path,
 * method and response class fixed by the three overrides.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponInvalidResponse;

import java.util.List;

/**
 * 券作废接口
 */
public class CouponInvalidRequest extends BaseRequest implements IBaseRequest<CouponInvalidResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/couponInvalid";
    }

    @Override
    public Class<CouponInvalidResponse> getResponseClass() {
        return CouponInvalidResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * 优惠券详情编码
     */
    private List<String> storeCouponCodes;

    public List<String> getStoreCouponCodes() {
        return storeCouponCodes;
    }

    /**
     * Keeps the caller's list object itself, so later edits to that list show in
     * getStoreCouponCodes; a null argument stays null.
     */
    public void setStoreCouponCodes(List<String> storeCouponCodes) {
        this.storeCouponCodes = storeCouponCodes;
    }
}
