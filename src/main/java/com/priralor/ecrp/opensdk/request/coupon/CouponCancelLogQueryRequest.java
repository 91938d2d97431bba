/*
 * Describes a paged query for the cancel trail of a coupon order. It filters by coupon code, send
 * channel type and the id of the shop where the coupon was used. Paging comes from
 * PageListBaseRequest, and the endpoint path, POST method and typed response class are fixed by
 * the three overrides. The fields are plain values with no defaults.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageListBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponCancelLogQueryResponse;

/**
 * 优惠券订单回退轨迹 request
 */
public class CouponCancelLogQueryRequest extends PageListBaseRequest implements IBaseRequest<CouponCancelLogQueryResponse> {
    /**
     * 优惠券号码
     */
    private String couponCode;
    /**
     * 领取渠道类型
     */
    private Integer sendChannelType;
    /**
     * 使用门店Id
     */
    private Long useShopId;

    /**
     * The path ends in couponCancelLogQuery, which tells this call apart from the coupon cancel
     * request that shares the same path prefix.
     */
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

    public Long getUseShopId() {
        return useShopId;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setSendChannelType(Integer sendChannelType) {
        this.sendChannelType = sendChannelType;
    }

    /**
     * The shop id is a boxed Long, so leaving it unset keeps it null rather than 0.
     */
    public void setUseShopId(Long useShopId) {
        this.useShopId = useShopId;
    }
}
