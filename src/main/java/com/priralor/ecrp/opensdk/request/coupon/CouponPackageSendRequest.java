/*
 * Gathers what a POST call needs to issue the coupons of a package to one member. It builds on
 * ShopBaseRequest rather than BaseRequest. It adds the member identity (viewId, nasOuid,
 * platform), the package id, channel and activity details, and an extension string. Every field is
 * null until set and is stored as passed, with no validation.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ShopBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponPackageSendResponse;

/**
 * 生成券包发放电子券
 *
 */
public class CouponPackageSendRequest extends ShopBaseRequest implements IBaseRequest<CouponPackageSendResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/couponPackageSend";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<CouponPackageSendResponse> getResponseClass() {
        return CouponPackageSendResponse.class;
    }

    /**
     * 会员id
     */
    private Long viewId;

    /**
     * 会员openuid
     */
    private String nasOuid;

    /**
     * 会员渠道(1-小程序 2-支付宝)
     */
    private Integer platform;

    /**
     * 券包ID
     */
    private Long packageId;

    /**
     * 券发放渠道(0-普通发放 1-定时发放 2-第三方渠道领取 3-三方批量发放 4-转赠扫码发放)
     */
    private Integer sendChannelType;

    /**
     * 券发放外部业务扩展
     */
    private String extJson;

    /**
     * nas系统id
     */
    private Long sysTradeId;

    /**
     * 导购id
     */
    private Integer guideId;

    /**
     * 券发放活动类型(如: 0-普通发放)
     */
    private Integer activityType;

    /**
     * 活动Id(消息模板时必填)
     */
    private String activityId;

    /**
     * 活动名称
     */
    private String activityName;


    /**
     * viewId and nasOuid are two separate member identifiers; the class accepts either, both or
     * neither.
     */
    public Long getViewId() {
        return viewId;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    /**
     * Returns the raw Integer; values outside the codes named in the field's note are not
     * rejected.
     */
    public Integer getPlatform() {
        return platform;
    }

    public Long getPackageId() {
        return packageId;
    }

    /**
     * Uses the same channel codes as the sendChannelType filter in CouponSendListQueryRequest and
     * CouponSendListSyncRequest.
     */
    public Integer getSendChannelType() {
        return sendChannelType;
    }

    /**
     * Returned exactly as set; this class does not parse or check the JSON text.
     */
    public String getExtJson() {
        return extJson;
    }

    public Long getSysTradeId() {
        return sysTradeId;
    }

    /**
     * guideId is an Integer, while the other ids here are Long or String.
     */
    public Integer getGuideId() {
        return guideId;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    public void setSendChannelType(Integer sendChannelType) {
        this.sendChannelType = sendChannelType;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    public void setSysTradeId(Long sysTradeId) {
        this.sysTradeId = sysTradeId;
    }

    public void setGuideId(Integer guideId) {
        this.guideId = guideId;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    /**
     * Nothing in this class checks that an activity id is present, even when a message template is
     * involved.
     */
    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }
}
