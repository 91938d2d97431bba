/*
 * Request for the open API that reports a coupon receive event, built on BaseNasOuidRequest.
 * Through IBaseRequest it gives its endpoint path, the POST method and
 * CouponReceiveEventNoticeResponse as its response class. The five fields after the overrides
 * carry the event data.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import com.priralor.ecrp.opensdk.core.request.BaseNasOuidRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponReceiveEventNoticeResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
public class CouponReceiveEventNoticeRequest extends BaseNasOuidRequest implements IBaseRequest<CouponReceiveEventNoticeResponse> {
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

    private String couponDetailNo;
    private Date sendTime;
    /**
     * Extra event data as a raw JSON string, with no structure check here.
     */
    private String extJson;
    private String outShopId;
    private Long viewId;
}
