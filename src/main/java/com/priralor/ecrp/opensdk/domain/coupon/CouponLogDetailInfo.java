/*
 * Holds one coupon issue-and-use log entry as a plain mutable bean. Getters come first and setters
 * after, and each reads or writes exactly one field with no checks or conversion, so no call order
 * is needed. All fields are boxed, so an unset value reads null. The class does not override
 * equals or hashCode, so two entries with the same contents are still unequal and hash by
 * identity.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import java.util.Date;

/**
 * 优惠劵领取记录列表
 */
public class CouponLogDetailInfo {

    /**渠道ID*/
    private Long    shopId;

    /**实体券code*/
    private String  storeCouponCode;

    /**券详情编号*/
    private String  storeCouponDetailNo;

    private Integer sendChannelType;

    /**
     * A Long here but an Integer in CouponCustomerInfo. Moving a value across needs an explicit
     * conversion, and values beyond Integer range cannot fit there.
     */
    private Long    sendChannelId;

    /**
     * activityType and activityId are stored independently, and nothing checks that they belong
     * together.
     */
    private Integer activityType;

    private String  activityId;

    private String  channel;

    /**
     * startTime, endTime, sendTime and useTime are mutable Date objects kept by reference and not
     * checked for order, so an end before the start is accepted.
     */
    private Date    startTime;

    private Date    endTime;

    private Date    sendTime;

    /**
     * Use status, use time and use shop are written by separate setters. A record can therefore
     * show a status with no time or shop unless the caller sets all of them.
     */
    private Integer useStatus;

    private Date    useTime;

    private Long    useShopId;

    /**使用渠道对应名称*/
    private String  useShopName;

    private Integer sgGuideId;

    /**
     * Held as an Integer, while outSgHxGuideId is a String. The two are stored separately, and
     * setting one leaves the other untouched.
     */
    private Integer sgHxGuideId;

    /**正装发券订单号*/
    private String  outTradeId;

    /**优惠券信息*/
    private String  extJson;

    private Integer useChannelType;

    private Integer export;

    private String  outCouponId;

    private String  outSgHxGuideId;

    private Integer givenStatus;

    /**0=pc后台发券;1=正装步骤消费赠送*/
    private Integer couponFrom;

    /**1:有效；0:无效*/
    private Integer isInvalid;

    public Long getShopId() {
        return shopId;
    }

    public String getStoreCouponCode() {
        return storeCouponCode;
    }

    public String getStoreCouponDetailNo() {
        return storeCouponDetailNo;
    }

    public Integer getSendChannelType() {
        return sendChannelType;
    }

    public Long getSendChannelId() {
        return sendChannelId;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public String getActivityId() {
        return activityId;
    }

    public String getChannel() {
        return channel;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public Integer getUseStatus() {
        return useStatus;
    }

    public Date getUseTime() {
        return useTime;
    }

    public Long getUseShopId() {
        return useShopId;
    }

    public String getUseShopName() {
        return useShopName;
    }

    public Integer getSgGuideId() {
        return sgGuideId;
    }

    public Integer getSgHxGuideId() {
        return sgHxGuideId;
    }

    public String getOutTradeId() {
        return outTradeId;
    }

    public String getExtJson() {
        return extJson;
    }

    public Integer getUseChannelType() {
        return useChannelType;
    }

    public Integer getExport() {
        return export;
    }

    public String getOutCouponId() {
        return outCouponId;
    }

    public String getOutSgHxGuideId() {
        return outSgHxGuideId;
    }

    public Integer getGivenStatus() {
        return givenStatus;
    }

    public Integer getCouponFrom() {
        return couponFrom;
    }

    /**
     * May return null as well as the two codes noted on the field, so unboxing the result straight
     * into an int can throw NullPointerException.
     */
    public Integer getIsInvalid() {
        return isInvalid;
    }

    /**
     * Setters keep the argument as given, including null, and return nothing, so they cannot be
     * chained.
     */
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setStoreCouponCode(String storeCouponCode) {
        this.storeCouponCode = storeCouponCode;
    }

    public void setStoreCouponDetailNo(String storeCouponDetailNo) {
        this.storeCouponDetailNo = storeCouponDetailNo;
    }

    public void setSendChannelType(Integer sendChannelType) {
        this.sendChannelType = sendChannelType;
    }

    public void setSendChannelId(Long sendChannelId) {
        this.sendChannelId = sendChannelId;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }

    public void setUseTime(Date useTime) {
        this.useTime = useTime;
    }

    public void setUseShopId(Long useShopId) {
        this.useShopId = useShopId;
    }

    public void setUseShopName(String useShopName) {
        this.useShopName = useShopName;
    }

    public void setSgGuideId(Integer sgGuideId) {
        this.sgGuideId = sgGuideId;
    }

    public void setSgHxGuideId(Integer sgHxGuideId) {
        this.sgHxGuideId = sgHxGuideId;
    }

    public void setOutTradeId(String outTradeId) {
        this.outTradeId = outTradeId;
    }

    /**
     * Stores the text unparsed. Malformed JSON is accepted here and only fails where it is read.
     */
    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    public void setUseChannelType(Integer useChannelType) {
        this.useChannelType = useChannelType;
    }

    public void setExport(Integer export) {
        this.export = export;
    }

    public void setOutCouponId(String outCouponId) {
        this.outCouponId = outCouponId;
    }

    public void setOutSgHxGuideId(String outSgHxGuideId) {
        this.outSgHxGuideId = outSgHxGuideId;
    }

    public void setGivenStatus(Integer givenStatus) {
        this.givenStatus = givenStatus;
    }

    public void setCouponFrom(Integer couponFrom) {
        this.couponFrom = couponFrom;
    }

    public void setIsInvalid(Integer isInvalid) {
        this.isInvalid = isInvalid;
    }
}
