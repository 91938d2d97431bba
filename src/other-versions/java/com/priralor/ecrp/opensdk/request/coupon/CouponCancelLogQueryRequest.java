/*
 * Paged POST request for couponCancelLogQuery that extends PageListBaseRequest. It adds a coupon
 * code and a channel filter, and the three overrides fix the path, the verb and the response type.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponCancelLogQueryResponse;

/**
 * 优惠券作废记录查询
 */
public class CouponCancelLogQueryRequest extends PageListBaseRequest implements IBaseRequest<CouponCancelLogQueryResponse> {

    /**
     * 优惠券CODE
     */
    private String couponCode;

    /**
     * 使用渠道 1-电子会员卡 2-CRM 3-有赞 4-导购约惠 5-有赞微商城 6-微店
     */
    private Integer sendChannelType;

    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/couponCancelLogQuery";
    }

    @Override
    public Class<CouponCancelLogQueryResponse> getResponseClass() {
        return CouponCancelLogQueryResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    public String getCouponCode() {
        return couponCode;
    }

    public Integer getSendChannelType() {
        return sendChannelType;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    /**
     * Any Integer is stored, not only the channel codes 1 to 6 listed on the field, and null is
     * stored as well.
     */
    public void setSendChannelType(Integer sendChannelType) {
        this.sendChannelType = sendChannelType;
    }
}
