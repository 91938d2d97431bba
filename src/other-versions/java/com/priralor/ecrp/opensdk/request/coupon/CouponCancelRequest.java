/*
 * POST request for couponCancel that extends NickBaseRequest with eight fields. These describe the
 * coupon, the order, the guide and the shop involved. Every field is a nullable wrapper or a
 * string with a plain getter and setter, so nothing is defaulted or checked here.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.NickBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponCancelResponse;

/**
 * 优惠券作废
 */
public class CouponCancelRequest extends NickBaseRequest implements IBaseRequest<CouponCancelResponse> {

    /**
     * 优惠券编码
     */
    private String couponId;

    /**
     * 优惠券客户码
     */
    private String outCouponId;

    /**
     * 导购wid
     */
    private Integer guideId;

    /**
     * 订单id
     */
    private String tradeId;

    /**
     * 核销状态（1：核销成功；2：核销失败）
     */
    private Integer useStatus;

    /**
     * 使用渠道 1-电子会员卡 2-CRM 3-有赞 4-导购约惠 5-有赞微商城 6-微店
     */
    private Integer useChannelType;

    /**
     * 外部门店ID
     */
    private String outShopId;

    /**
     * 外部导购ID
     */
    private String outGuideId;

    /**
     * A constant path; the same endpoint is used whatever the field values are.
     */
    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/couponCancel";
    }

    @Override
    public Class<CouponCancelResponse> getResponseClass() {
        return CouponCancelResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    public String getCouponId() {
        return couponId;
    }

    public String getOutCouponId() {
        return outCouponId;
    }

    /**
     * guideId is an Integer while outGuideId is a String. They are independent fields, and setting
     * one leaves the other untouched.
     */
    public Integer getGuideId() {
        return guideId;
    }

    public String getTradeId() {
        return tradeId;
    }

    public Integer getUseStatus() {
        return useStatus;
    }

    public Integer getUseChannelType() {
        return useChannelType;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public String getOutGuideId() {
        return outGuideId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public void setOutCouponId(String outCouponId) {
        this.outCouponId = outCouponId;
    }

    public void setGuideId(Integer guideId) {
        this.guideId = guideId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    /**
     * useStatus takes any Integer. Only 1 and 2 are described on the field, and the setter neither
     * rejects nor maps other values such as 0.
     */
    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }

    /**
     * Stored unchecked, like useStatus, so codes outside the listed 1 to 6 are kept as given.
     */
    public void setUseChannelType(Integer useChannelType) {
        this.useChannelType = useChannelType;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setOutGuideId(String outGuideId) {
        this.outGuideId = outGuideId;
    }
}
