/*
 * Describes a POST call to the store-coupon couponToUnUseUpdate path: it supplies the path, the
 * HTTP method and CouponToUnUseUpdateResponse as the type the reply maps to, and carries two lists
 * of coupon numbers as its parameters.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponToUnUseUpdateResponse;

import java.util.List;

public class CouponToUnUseUpdateRequest extends BaseRequest implements IBaseRequest<CouponToUnUseUpdateResponse> {



    /**
     * Returns only the path, with no host part.
     */
    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/couponToUnUseUpdate";
    }

    @Override
    public Class<CouponToUnUseUpdateResponse> getResponseClass() {
        return CouponToUnUseUpdateResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }
    /**
    *  电子券批次号
    * */
    private List<String> storeCouponDetailNos;

    /**
    *  外部券码号
    * */
    private List<String> outCouponDetailNos;

    /**
     * The getters and setters hand back and store the caller's own list without copying it, so
     * later changes to that list show up in this request.
     */
    public List<String> getStoreCouponDetailNos() {
        return this.storeCouponDetailNos;
    }

    public List<String> getOutCouponDetailNos() {
        return this.outCouponDetailNos;
    }

    public void setStoreCouponDetailNos(List<String> storeCouponDetailNos) {
        this.storeCouponDetailNos = storeCouponDetailNos;
    }

    public void setOutCouponDetailNos(List<String> outCouponDetailNos) {
        this.outCouponDetailNos = outCouponDetailNos;
    }
}
