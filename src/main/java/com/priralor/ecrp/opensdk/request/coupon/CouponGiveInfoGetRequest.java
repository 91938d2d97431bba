/*
 * Builds the request for looking up the gift relation of a coupon. Its only data is the original
 * coupon detail number, and its overrides give the fixed endpoint, the verb and the class the
 * reply is read into.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponGiveInfoGetResponse;

/**
 * 赠送优惠券委托关系 request
 */
public class CouponGiveInfoGetRequest extends BaseRequest implements IBaseRequest<CouponGiveInfoGetResponse> {
    /**
     * 原优惠券获得记录编码
     */
    private String oldCouponDetailNo;

    /**
     * Path of the gift-relation lookup, keyed by the original coupon detail number and sent by
     * POST.
     */
    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/couponGiveInfoGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CouponGiveInfoGetResponse> getResponseClass() {
        // Must stay the same type as the generic argument of IBaseRequest, so the typed reply
        // matches.
        return CouponGiveInfoGetResponse.class;
    }

    public String getOldCouponDetailNo() {
        return oldCouponDetailNo;
    }

    /**
     * No check is made, so a null or empty number is stored as given.
     */
    public void setOldCouponDetailNo(String oldCouponDetailNo) {
        this.oldCouponDetailNo = oldCouponDetailNo;
    }

}
