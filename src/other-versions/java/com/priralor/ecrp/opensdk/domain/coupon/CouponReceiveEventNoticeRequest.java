/*
 * Request for a coupon-receive event notice sent through the open SDK. It fixes three things for
 * the IBaseRequest contract: the API path, the HTTP verb POST and CouponReceiveEventNoticeResponse
 * as the paired response type. It also carries the coupon detail number, a send time and an
 * extension JSON string.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import com.priralor.ecrp.opensdk.core.request.BaseNasOuidRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponReceiveEventNoticeResponse;

import java.util.Date;

public class CouponReceiveEventNoticeRequest extends BaseNasOuidRequest implements IBaseRequest<CouponReceiveEventNoticeResponse> {

    /**
     * The path is a constant, so every instance targets the same endpoint whatever its field
     * values are.
     */
    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/couponReceiveEventNotice";
    }
    @Override
    public Class<CouponReceiveEventNoticeResponse> getResponseClass() {
        return CouponReceiveEventNoticeResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * These three fields are the only ones this class adds, and none is checked before sending.
     */
    private String couponDetailNo;
    private Date sendTime;
    /**
     * extJson is held as a raw string, and nothing here parses it or checks that it is JSON.
     */
    private String extJson;

    public String getCouponDetailNo() {
        return couponDetailNo;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public String getExtJson() {
        return extJson;
    }

    public void setCouponDetailNo(String couponDetailNo) {
        this.couponDetailNo = couponDetailNo;
    }

    /**
     * The Date reference is stored as given, so changing that Date afterwards changes what this
     * request holds.
     */
    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }
}
