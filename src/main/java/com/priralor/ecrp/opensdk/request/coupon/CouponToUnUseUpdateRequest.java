/*
 * Asks for coupons to go back to the unused pool, naming them by internal detail numbers, external
 * ones or both, through a POST to the path from GetApiName. Both lists start null and stay null
 * unless set.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponToUnUseUpdateResponse;

import java.util.List;

/**
 * 券逆向待入券池
 */
public class CouponToUnUseUpdateRequest extends BaseRequest implements IBaseRequest<CouponToUnUseUpdateResponse> {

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

    public List<String> getStoreCouponDetailNos() {
        return storeCouponDetailNos;
    }

    public List<String> getOutCouponDetailNos() {
        return outCouponDetailNos;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show in
     * getStoreCouponDetailNos; the same holds for the external list.
     */
    public void setStoreCouponDetailNos(List<String> storeCouponDetailNos) {
        this.storeCouponDetailNos = storeCouponDetailNos;
    }

    public void setOutCouponDetailNos(List<String> outCouponDetailNos) {
        this.outCouponDetailNos = outCouponDetailNos;
    }

    //券编号列表
    private List<String> storeCouponDetailNos;

    //外部券编号列表
    private List<String> outCouponDetailNos;



}
