/*
 * A record of one coupon detail's issuance and use, grouping fields for the shop, the sending
 * channel, the validity window, usage, guides and trade links. Each field is private and reachable
 * only through a getter and setter pair that stores or returns the value unchanged, with no checks
 * between fields. There is no declared constructor, so the implicit no-argument one leaves every
 * field null, and callers fill the record through setters.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import java.util.Date;

public class CouponLogDetailInfo {

    private Long shopId;
    private String storeCouponCode;
    private String storeCouponDetailNo;
    private Integer sendChannelType;
    /**
     * sendChannelId is a Long here but an Integer in CouponCustomerInfo. Copying a value from this
     * class into that one needs a narrowing conversion, which can overflow for large ids.
     */
    private Long sendChannelId;

    private String channel;

    /**
     * The Date fields hold the caller's mutable objects rather than copies. Nothing enforces that
     * startTime comes before endTime, or that sendTime falls within that window.
     */
    private Date startTime;
    private Date endTime;
    private Date sendTime;


    /**
     * The usage fields are independent of one another. For example, useTime and useShopId can be
     * set while useStatus is still null.
     */
    private Integer useStatus;
    private Date useTime;
    private Long useShopId;
    private String useShopName;

    /**
     * sgGuideId and sgHxGuideId are Integers while outSgHxGuideId is a String, so values cannot
     * move between them without a conversion.
     */
    private Integer sgGuideId;
    private Integer sgHxGuideId;



    /**
     * 关联交易单Id
     */
    private String outTradeId;


    /**
     * extJson is raw text that this class never parses.
     */
    private String extJson;

    /**
     * 用券渠道(订单发券后用券显示渠道)
     */
    private Integer useChannelType;

    /**
     * 券导入标示
     */
    private Integer export;

    /**
     * outCouponId is a String with no format check, so an empty or malformed value is stored as
     * given.
     */
    private String outCouponId;

    private String outSgHxGuideId;

    /**
     * 让券场景
     * 0不能让会员代码中标识，1可让会员代码中标示
     */
    private Integer givenStatus;

    /**
     * couponFrom is a boxed Integer with no allowed values defined in this class.
     */
    private Integer couponFrom;

    /**
     * 是否失效
     */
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
     * Returns null when the flag was never set, which callers must handle separately from any
     * explicit value.
     */
    public Integer getIsInvalid() {
        return isInvalid;
    }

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

    /**
     * Stores any Integer, including null, with no range check.
     */
    public void setIsInvalid(Integer isInvalid) {
        this.isInvalid = isInvalid;
    }
}
