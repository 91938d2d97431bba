/*
 * Names a single coupon whose use status is to be changed, by internal number, external number or
 * both, and fixes the POST path and reply type for that call. Both fields start null and nothing
 * here requires either.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponUseStatusUpdateResponse;

/**
 * 修改卡券使用状态
 */
public class CouponUseStatusUpdateRequest extends BaseRequest implements IBaseRequest<CouponUseStatusUpdateResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/couponUseStatusUpdate";
    }


    @Override
    public Class<CouponUseStatusUpdateResponse> getResponseClass() {
        return CouponUseStatusUpdateResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * 券编号
     */
    private String storeCouponDetailNo;
    /**
     * 外部券编号
     */
    private String outCouponDetailNo;


    /**
     * The two setters are independent: setting one number leaves the other as it was, so a reused
     * request can still carry an earlier coupon's number.
     */
    public void setStoreCouponDetailNo(String storeCouponDetailNo) {
        this.storeCouponDetailNo = storeCouponDetailNo;
    }

    public void setOutCouponDetailNo(String outCouponDetailNo) {
        this.outCouponDetailNo = outCouponDetailNo;
    }

    public String getStoreCouponDetailNo() {
        return this.storeCouponDetailNo;
    }

    public String getOutCouponDetailNo() {
        return this.outCouponDetailNo;
    }


}
