/*
 * Holds one personal coupon record as a plain mutable bean. Each private field has a setter that
 * stores its argument as given and a getter that returns the stored value, with no validation,
 * defaulting or conversion in between. The fields are independent of one another, so no call order
 * is required. No setter keeps related fields consistent, such as the issue counts, the validity
 * flags or the several range descriptions. Nested objects such as the nick list and the use-range
 * result are held by reference, not copied.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import com.priralor.ecrp.opensdk.domain.customer.NickInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Unset boxed fields read back as null. Code that unboxes an Integer or Long getter into a
 * primitive must check for null first or it gets a NullPointerException.
 */
public class PersonalCouponInfo {
    /**
     * afterGetValidDays is a Long while validDays below is a String. The class never derives one
     * from the other, so each must be set on its own if it is to be read.
     */
    private Long afterGetValidDays;
    private String channel;
    private String couponCode;
    /**
     * couponFreezeAmount, hadIssueAmount, maxIssueAmount and maxIssueCount are whole-number Longs,
     * unlike the BigDecimal price, value and limit fields further down.
     */
    private Long couponFreezeAmount;
    /**
     * The Date fields hold mutable java.util.Date objects by reference. Changing a Date after
     * passing it to a setter, or after reading it from a getter, changes what this instance
     * reports.
     */
    private Date createTime;
    private Long customerId;
    private Integer dateValidType;
    private Date endTime;
    private String extJson;
    private String giftJson;
    /**
     * No setter compares hadIssueAmount with maxIssueAmount. An instance can therefore hold any
     * pair, including an issued amount above the maximum or null in either field.
     */
    private Long hadIssueAmount;
    /**
     * invalidDate, validDays and validTime are kept as text and never parsed here. Their format is
     * whatever the supplier of the data used.
     */
    private String invalidDate;
    private Long maxIssueAmount;
    private Long maxIssueCount;
    private Long shopId;
    private String outSid;
    private String remark;
    private String useRemark;
    private Integer sendChannelId;
    private Integer activityType;
    /**
     * activityId is a String while activityType is an Integer. StoreCouponSendBaseRequest has the
     * same pair with the same types, so values copy across without conversion.
     */
    private String activityId;
    private Integer sendChannelType;
    private Date sendTime;
    private Integer sgGuideId;
    private Date startTime;
    private String storeCouponCode;
    private String storeCouponDetailNo;
    private String storeCouponId;
    /**
     * storeCouponPrice and storeCouponValue are BigDecimal, so the scale is kept as set. For
     * example, 10 and 10.00 differ under equals, while compareTo returns 0 for them.
     */
    private BigDecimal storeCouponPrice;
    private Integer storeCouponStatus;
    private String storeCouponTitle;
    private Integer storeCouponType;
    private BigDecimal storeCouponValue;
    private Long sysTradeId;
    private Long tradeCountValid;
    private Date updateTime;
    /**
     * useConditionJson, like extJson, giftJson and the other Json-named fields, is held as an
     * unparsed String. Nothing in this class checks its content.
     */
    private String useConditionJson;
    private String useCustomerName;
    /**
     * useRange is plain text and rangeType is a separate Integer. Neither is tied to
     * useRangeResult, so setting one leaves the others as they were.
     */
    private String useRange;
    private Long useShopId;
    private Integer useStatus;
    private Date useTime;
    private String validDays;
    private String validTime;
    private String useShopName;
    /**
     * state is the only primitive field. setState cannot take null, and getState returns 0 on a
     * fresh instance until a value is set.
     */
    private int state;
    private Integer export;
    private Integer rangeType;
    /**
     * The setter stores the caller's list object, not a copy. Later adds or removes on that list
     * show through getNickInfoList.
     */
    private List<NickInfo> nickInfoList;
    /**
     * 是否被赠送过, 0未被赠送过;1已赠送
     */
    private Integer givenStatus;
    /**
     * 优惠券来源,1:新增手动发放 0原有手动发放,2:线下零售 3:积分商城兑换
     */
    private Integer couponFrom;
    /**
     * 券状态，2：未生效 1：有效 0：已过期 -1：已冻结
     */
    private Integer isValid;

    /**
     * 	优惠券状态，0-无效 1-有效
     */
    private Integer storeCouponState;

    /**
     * 优惠券来源，1手动发放 2Activity 3ShopGuide
     */
    private Integer storeCouponResource;
    /**
     * 优惠券层级规则
     */
    private String overlayConfigJson;

    private String extConditionJson;// 营销叠加配置(排他)

    /**
     * exclusiveShopUse is a standalone flag. The shop lists that narrow where a coupon applies sit
     * inside useRangeResult, and no code here links the two.
     */
    private Integer exclusiveShopUse;// 是否仅门店可用,0不限,1门店可用
    /** 优惠券使用方式,
     * MONEY_OFF的优惠券:1 满减,2满额折
     * DISCOUNT的优惠券:0无限制,1订单最多打好折，2部分商品打好折
     * 折扣券该字段固定为DEFAULT_USE_TYPE
     */
    private Integer storeCouponUseType;
    /**
     * 优惠券门槛值(满减券的满多少钱,折扣券的上限优惠)
     */
    private BigDecimal storeCouponLimitValue;

    /**
     * useRangeResult gathers the item scope, shop scope and discount caps into one object. That
     * object is held by reference, so edits made to it after setUseRangeResult are visible through
     * getUseRangeResult.
     */
    private UseRangeResult useRangeResult; // 优惠券使用范围
    /**
     * onlyPaidMember has no default, so a reader sees null when nothing was set, which is distinct
     * from an explicit 0.
     */
    private Integer onlyPaidMember; //是否仅付费会员使用

    private String serviceContent; //服务内容


    public void setAfterGetValidDays(Long afterGetValidDays) {
        this.afterGetValidDays = afterGetValidDays;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setCouponFreezeAmount(Long couponFreezeAmount) {
        this.couponFreezeAmount = couponFreezeAmount;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setDateValidType(Integer dateValidType) {
        this.dateValidType = dateValidType;
    }

    /**
     * Stores endTime as given; nothing checks that it falls after startTime, or that either is
     * non-null.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    public void setGiftJson(String giftJson) {
        this.giftJson = giftJson;
    }

    /**
     * Accepts any Long, including negative values or null, without reference to maxIssueAmount.
     */
    public void setHadIssueAmount(Long hadIssueAmount) {
        this.hadIssueAmount = hadIssueAmount;
    }

    public void setInvalidDate(String invalidDate) {
        this.invalidDate = invalidDate;
    }

    public void setMaxIssueAmount(Long maxIssueAmount) {
        this.maxIssueAmount = maxIssueAmount;
    }

    public void setMaxIssueCount(Long maxIssueCount) {
        this.maxIssueCount = maxIssueCount;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setOutSid(String outSid) {
        this.outSid = outSid;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUseRemark(String useRemark) {
        this.useRemark = useRemark;
    }

    public void setSendChannelId(Integer sendChannelId) {
        this.sendChannelId = sendChannelId;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setSendChannelType(Integer sendChannelType) {
        this.sendChannelType = sendChannelType;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public void setSgGuideId(Integer sgGuideId) {
        this.sgGuideId = sgGuideId;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setStoreCouponCode(String storeCouponCode) {
        this.storeCouponCode = storeCouponCode;
    }

    public void setStoreCouponDetailNo(String storeCouponDetailNo) {
        this.storeCouponDetailNo = storeCouponDetailNo;
    }

    public void setStoreCouponId(String storeCouponId) {
        this.storeCouponId = storeCouponId;
    }

    /**
     * Accepts any BigDecimal, including negative values or null, and does not normalise its scale.
     */
    public void setStoreCouponPrice(BigDecimal storeCouponPrice) {
        this.storeCouponPrice = storeCouponPrice;
    }

    public void setStoreCouponStatus(Integer storeCouponStatus) {
        this.storeCouponStatus = storeCouponStatus;
    }

    public void setStoreCouponTitle(String storeCouponTitle) {
        this.storeCouponTitle = storeCouponTitle;
    }

    public void setStoreCouponType(Integer storeCouponType) {
        this.storeCouponType = storeCouponType;
    }

    public void setStoreCouponValue(BigDecimal storeCouponValue) {
        this.storeCouponValue = storeCouponValue;
    }

    public void setSysTradeId(Long sysTradeId) {
        this.sysTradeId = sysTradeId;
    }

    public void setTradeCountValid(Long tradeCountValid) {
        this.tradeCountValid = tradeCountValid;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUseConditionJson(String useConditionJson) {
        this.useConditionJson = useConditionJson;
    }

    public void setUseCustomerName(String useCustomerName) {
        this.useCustomerName = useCustomerName;
    }

    public void setUseRange(String useRange) {
        this.useRange = useRange;
    }

    public void setUseShopId(Long useShopId) {
        this.useShopId = useShopId;
    }

    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }

    public void setUseTime(Date useTime) {
        this.useTime = useTime;
    }

    public void setValidDays(String validDays) {
        this.validDays = validDays;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }

    public void setUseShopName(String useShopName) {
        this.useShopName = useShopName;
    }

    /**
     * Takes a primitive int, so this field can never be cleared to null the way the boxed fields
     * can.
     */
    public void setState(int state) {
        this.state = state;
    }

    public void setExport(Integer export) {
        this.export = export;
    }

    public void setRangeType(Integer rangeType) {
        this.rangeType = rangeType;
    }

    /**
     * Passing null clears the reference, and getNickInfoList then returns null rather than an
     * empty list.
     */
    public void setNickInfoList(List<NickInfo> nickInfoList) {
        this.nickInfoList = nickInfoList;
    }

    public void setGivenStatus(Integer givenStatus) {
        this.givenStatus = givenStatus;
    }

    public void setCouponFrom(Integer couponFrom) {
        this.couponFrom = couponFrom;
    }

    /**
     * Stores any Integer unchanged, including values outside the four states documented on the
     * field.
     */
    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    public void setStoreCouponState(Integer storeCouponState) {
        this.storeCouponState = storeCouponState;
    }

    public void setStoreCouponResource(Integer storeCouponResource) {
        this.storeCouponResource = storeCouponResource;
    }

    public void setOverlayConfigJson(String overlayConfigJson) {
        this.overlayConfigJson = overlayConfigJson;
    }

    public void setExtConditionJson(String extConditionJson) {
        this.extConditionJson = extConditionJson;
    }

    public void setExclusiveShopUse(Integer exclusiveShopUse) {
        this.exclusiveShopUse = exclusiveShopUse;
    }

    /**
     * Stored independently of storeCouponType, so the pairing of use type with coupon kind
     * described on the field is not enforced here.
     */
    public void setStoreCouponUseType(Integer storeCouponUseType) {
        this.storeCouponUseType = storeCouponUseType;
    }

    public void setStoreCouponLimitValue(BigDecimal storeCouponLimitValue) {
        this.storeCouponLimitValue = storeCouponLimitValue;
    }

    /**
     * Keeps the given object itself; later changes to its lists through any other reference are
     * visible via getUseRangeResult.
     */
    public void setUseRangeResult(UseRangeResult useRangeResult) {
        this.useRangeResult = useRangeResult;
    }

    public void setOnlyPaidMember(Integer onlyPaidMember) {
        this.onlyPaidMember = onlyPaidMember;
    }

    public void setServiceContent(String serviceContent) {
        this.serviceContent = serviceContent;
    }

    public Long getAfterGetValidDays() {
        return this.afterGetValidDays;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getCouponCode() {
        return this.couponCode;
    }

    public Long getCouponFreezeAmount() {
        return this.couponFreezeAmount;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    public Integer getDateValidType() {
        return this.dateValidType;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result also moves this coupon's
     * end time.
     */
    public Date getEndTime() {
        return this.endTime;
    }

    public String getExtJson() {
        return this.extJson;
    }

    public String getGiftJson() {
        return this.giftJson;
    }

    public Long getHadIssueAmount() {
        return this.hadIssueAmount;
    }

    public String getInvalidDate() {
        return this.invalidDate;
    }

    public Long getMaxIssueAmount() {
        return this.maxIssueAmount;
    }

    public Long getMaxIssueCount() {
        return this.maxIssueCount;
    }

    public Long getShopId() {
        return this.shopId;
    }

    public String getOutSid() {
        return this.outSid;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getUseRemark() {
        return this.useRemark;
    }

    public Integer getSendChannelId() {
        return this.sendChannelId;
    }

    public Integer getActivityType() {
        return this.activityType;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public Integer getSendChannelType() {
        return this.sendChannelType;
    }

    public Date getSendTime() {
        return this.sendTime;
    }

    public Integer getSgGuideId() {
        return this.sgGuideId;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public String getStoreCouponCode() {
        return this.storeCouponCode;
    }

    public String getStoreCouponDetailNo() {
        return this.storeCouponDetailNo;
    }

    public String getStoreCouponId() {
        return this.storeCouponId;
    }

    public BigDecimal getStoreCouponPrice() {
        return this.storeCouponPrice;
    }

    public Integer getStoreCouponStatus() {
        return this.storeCouponStatus;
    }

    public String getStoreCouponTitle() {
        return this.storeCouponTitle;
    }

    public Integer getStoreCouponType() {
        return this.storeCouponType;
    }

    public BigDecimal getStoreCouponValue() {
        return this.storeCouponValue;
    }

    public Long getSysTradeId() {
        return this.sysTradeId;
    }

    public Long getTradeCountValid() {
        return this.tradeCountValid;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getUseConditionJson() {
        return this.useConditionJson;
    }

    public String getUseCustomerName() {
        return this.useCustomerName;
    }

    public String getUseRange() {
        return this.useRange;
    }

    public Long getUseShopId() {
        return this.useShopId;
    }

    public Integer getUseStatus() {
        return this.useStatus;
    }

    public Date getUseTime() {
        return this.useTime;
    }

    public String getValidDays() {
        return this.validDays;
    }

    public String getValidTime() {
        return this.validTime;
    }

    public String getUseShopName() {
        return this.useShopName;
    }

    /**
     * Never returns null; an instance on which setState was never called reports 0.
     */
    public int getState() {
        return this.state;
    }

    public Integer getExport() {
        return this.export;
    }

    public Integer getRangeType() {
        return this.rangeType;
    }

    /**
     * Returns the same list object that was set, or null if none was set, so callers iterating it
     * must check for null.
     */
    public List<NickInfo> getNickInfoList() {
        return this.nickInfoList;
    }

    public Integer getGivenStatus() {
        return this.givenStatus;
    }

    public Integer getCouponFrom() {
        return this.couponFrom;
    }

    /**
     * Returns null when no status was set. A switch on the unboxed value then throws
     * NullPointerException, so check for null before branching on the documented states.
     */
    public Integer getIsValid() {
        return this.isValid;
    }

    public Integer getStoreCouponState() {
        return this.storeCouponState;
    }

    public Integer getStoreCouponResource() {
        return this.storeCouponResource;
    }

    public String getOverlayConfigJson() {
        return this.overlayConfigJson;
    }

    public String getExtConditionJson() {
        return this.extConditionJson;
    }

    public Integer getExclusiveShopUse() {
        return this.exclusiveShopUse;
    }

    public Integer getStoreCouponUseType() {
        return this.storeCouponUseType;
    }

    /**
     * Returned with the scale it was set with, so compare it against an amount with compareTo
     * rather than equals; 100 and 100.00 are not equal under equals.
     */
    public BigDecimal getStoreCouponLimitValue() {
        return this.storeCouponLimitValue;
    }

    /**
     * May return null, in which case none of the structured item, shop or discount range data is
     * available from this record.
     */
    public UseRangeResult getUseRangeResult() {
        return this.useRangeResult;
    }

    public Integer getOnlyPaidMember() {
        return this.onlyPaidMember;
    }

    public String getServiceContent() {
        return this.serviceContent;
    }
}
