/*
 * A flat bean for one coupon issuance record, mixing fields for issuance, validity, usage, trade
 * links and coupon definition. Every field is private and reached only through its own setter and
 * getter, which store and return the value unchanged, with no validation, defaults or derived
 * values. The public no-argument constructor leaves every reference field null and state at 0, so
 * callers build an instance by calling setters in any order. JSON-bearing fields stay raw strings
 * and are never parsed here.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import com.priralor.ecrp.opensdk.domain.customer.NickInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 发放记录详情
 */
public class CouponCustomerInfo {

    /**
     * Identifiers are boxed Long or Integer, so null means the value was never set. No consistency
     * between fields, such as shopId against useShopId, is checked.
     */
    private Long customerId;
    private Long shopId;
    private String storeCouponCode;
    private String storeCouponDetailNo;
    /**
     * sendChannelId is an Integer here but a Long in CouponLogDetailInfo. Copying a value from
     * that class into this one therefore needs a narrowing step, which can overflow for values
     * above Integer.MAX_VALUE.
     */
    private Integer sendChannelType;
    private Integer sendChannelId;
    private String channel;
    /**
     * Holds JSON text as a plain String. This class neither parses nor validates it, so malformed
     * text passes through unchanged.
     */
    private String giftJson;
    /**
     * The Date fields keep the caller's mutable Date object itself, so changing that object after
     * setting it also changes what the getter returns. Nothing checks that startTime precedes
     * endTime.
     */
    private Date startTime;
    private Date endTime;
    private Date sendTime;
    private Integer useStatus;
    /**
     * Validity is spread over dateValidType, validDays (String), afterGetValidDays (Long) and
     * validTime (String). The bean does not choose among them based on dateValidType, so any
     * combination can be set at once.
     */
    private Integer dateValidType;
    private String validDays;
    private Long afterGetValidDays;
    private String validTime;
    private Date updateTime;
    private Date createTime;
    /**
     * sysTradeId is a Long while outTradeId is a String, so the two trade identifiers cannot be
     * compared without a conversion.
     */
    private Long sysTradeId;
    private String outTradeId;
    private Integer sgGuideId;
    private Date useTime;
    private Long useShopId;
    private String useRemark;
    private String useShopName;
    /**
     * state is the only primitive field. It defaults to 0 rather than null, so an instance where
     * it was never set still reports 0, and readers cannot tell "unset" from an explicit 0.
     */
    private int state;

    private String outSid;
    private String remark;

    /**
     * useConditionJson and extConditionJson are raw JSON strings, like giftJson and extJson, and
     * are stored without parsing.
     */
    private String useConditionJson;

    private String extConditionJson;
    private String storeCouponTitle;
    private Integer storeCouponType;

    /**
     * BigDecimal keeps the value and price as exact decimals. Its equals also compares scale, so
     * 5.0 and 5.00 are unequal under equals but equal under compareTo.
     */
    private BigDecimal storeCouponValue;
    private BigDecimal storeCouponPrice;


    private String couponCode;
    private String outCouponId;
    private String useRange;

    /**
     * invalidDate is a single String rather than a Date, so whatever format the producer writes is
     * kept as is.
     */
    private String invalidDate;
    private String useCustomerName;
    private Integer storeCouponStatus;
    private String extJson;

    //条码用户
    private List<NickInfo> nickInfoList;
    /**
     * couponFreezeAmount, maxIssueAmount, maxIssueCount and hadIssueAmount are independent Long
     * values. Nothing here keeps hadIssueAmount within maxIssueAmount or relates the freeze amount
     * to the others.
     */
    private Long couponFreezeAmount;
    private Long maxIssueAmount;
    private Long maxIssueCount;
    private Long  hadIssueAmount;

    /**
     * A boxed Integer flag with no allowed values defined in this class, so any Integer or null is
     * accepted.
     */
    private Integer export;

    /**
     * rangeType is an Integer while useRange is a String, and the two are set separately, with no
     * check that they agree.
     */
    private Integer rangeType;

    /**
     * Stored as an opaque String; this class gives it no structure.
     */
    private String appletsConfig;
     /**
     * 是否第三方导入
     */
    private Integer isThirdImport;

    /**
     * The explicit no-argument constructor leaves every field at its default, which lets
     * reflection-based mappers create the bean and fill it through setters. Adding another
     * constructor keeps this one available only because it is declared here.
     */
    public CouponCustomerInfo() {
    }

    /**
     * 消费使用的客户
     */
    private Long tradeCountValid;

    /**
     * 是否允许让
     */
    private Integer isPermitGiven;

    /**
     * 让出状态
     */
    private Integer givenStatus;
    /**
     * couponFrom and isValid are boxed Integers with no constants or range defined in this class.
     */
    private Integer couponFrom;

    private Integer isValid;

    /**
     * 用券是否需要用户提交审核（业务使用）
     * 0 不需要，1 需要
     */
    private Integer storeCouponState;
    /**
     * 优惠券来源：0普通优惠券，1中台审核优惠券
     */
    private Integer storeCouponResource;

    /**
     * overlayConfigJson is kept as raw text, the same as the other JSON-bearing fields.
     */
    private String overlayConfigJson;

    /**
     * A boxed Integer, so null here is distinct from any explicit value a caller sets.
     */
    private Integer exclusiveShopUse;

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

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    public void setGiftJson(String giftJson) {
        this.giftJson = giftJson;
    }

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

    /**
     * Stores the list reference as given, with null accepted. Later adds or removes on the
     * caller's list show through getNickInfoList.
     */
    public void setNickInfoList(List<NickInfo> nickInfoList) {
        this.nickInfoList = nickInfoList;
    }

    public void setStoreCouponCode(String storeCouponCode) {
        this.storeCouponCode = storeCouponCode;
    }


    public void setStoreCouponDetailNo(String storeCouponDetailNo) {
        this.storeCouponDetailNo = storeCouponDetailNo;
    }

    public void setOutCouponId(String outCouponId) {
        this.outCouponId = outCouponId;
    }

    /**
     * Assigns storeCouponId, which is declared just below this setter. Java lets a method use a
     * field declared later in the class, so this ordering has no effect.
     */
    public void setStoreCouponId(String storeCouponId) {
        this.storeCouponId = storeCouponId;
    }

    /**
     * storeCouponId is a String, unlike the numeric customerId and shopId.
     */
    private String storeCouponId;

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
     * Takes a primitive int, so passing a null Integer here throws a NullPointerException during
     * unboxing, unlike every other setter in this class.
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

    public void setAppletsConfig(String appletsConfig) {
        this.appletsConfig = appletsConfig;
    }

    public void setIsThirdImport(Integer isThirdImport) {
        this.isThirdImport = isThirdImport;
    }

    public void setOutTradeId(String outTradeId) {
        this.outTradeId = outTradeId;
    }

    /**
     * isPermitGiven and givenStatus are set independently, so givenStatus can hold a value while
     * isPermitGiven is null or another value.
     */
    public void setIsPermitGiven(Integer isPermitGiven) {
        this.isPermitGiven = isPermitGiven;
    }

    public void setGivenStatus(Integer givenStatus) {
        this.givenStatus = givenStatus;
    }

    public void setCouponFrom(Integer couponFrom) {
        this.couponFrom = couponFrom;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    /**
     * Accepts any Integer, not only the 0 or 1 listed on the field; no range is enforced.
     */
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

    public Long getAfterGetValidDays() {
        return afterGetValidDays;
    }

    public String getChannel() {
        return channel;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public Long getCouponFreezeAmount() {
        return couponFreezeAmount;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Integer getDateValidType() {
        return dateValidType;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getExtJson() {
        return extJson;
    }

    public String getGiftJson() {
        return giftJson;
    }

    public Long getHadIssueAmount() {
        return hadIssueAmount;
    }

    public String getInvalidDate() {
        return invalidDate;
    }

    public Long getMaxIssueAmount() {
        return maxIssueAmount;
    }

    public Long getMaxIssueCount() {
        return maxIssueCount;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getOutSid() {
        return outSid;
    }

    public String getRemark() {
        return remark;
    }

    public String getUseRemark() {
        return useRemark;
    }

    public Integer getSendChannelId() {
        return sendChannelId;
    }

    public Integer getSendChannelType() {
        return sendChannelType;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public Integer getSgGuideId() {
        return sgGuideId;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * Returns the stored list itself, not a copy, and may return null if the list was never set.
     */
    public List<NickInfo> getNickInfoList() {
        return nickInfoList;
    }

    public String getStoreCouponCode() {
        return storeCouponCode;
    }


    public String getStoreCouponDetailNo() {
        return storeCouponDetailNo;
    }

    public String getOutCouponId() {
        return outCouponId;
    }

    public String getStoreCouponId() {
        return storeCouponId;
    }

    public BigDecimal getStoreCouponPrice() {
        return storeCouponPrice;
    }

    public Integer getStoreCouponStatus() {
        return storeCouponStatus;
    }

    public String getStoreCouponTitle() {
        return storeCouponTitle;
    }

    public Integer getStoreCouponType() {
        return storeCouponType;
    }

    public BigDecimal getStoreCouponValue() {
        return storeCouponValue;
    }

    public Long getSysTradeId() {
        return sysTradeId;
    }

    public Long getTradeCountValid() {
        return tradeCountValid;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUseConditionJson() {
        return useConditionJson;
    }

    public String getUseCustomerName() {
        return useCustomerName;
    }

    public String getUseRange() {
        return useRange;
    }

    public Long getUseShopId() {
        return useShopId;
    }

    public Integer getUseStatus() {
        return useStatus;
    }

    public Date getUseTime() {
        return useTime;
    }

    public String getValidDays() {
        return validDays;
    }

    public String getValidTime() {
        return validTime;
    }

    public String getUseShopName() {
        return useShopName;
    }

    /**
     * Returns 0 for an instance whose state was never set.
     */
    public int getState() {
        return state;
    }

    public Integer getExport() {
        return export;
    }

    public Integer getRangeType() {
        return rangeType;
    }

    public String getAppletsConfig() {
        return appletsConfig;
    }

    public Integer getIsThirdImport() {
        return isThirdImport;
    }

    public String getOutTradeId() {
        return outTradeId;
    }

    public Integer getIsPermitGiven() {
        return isPermitGiven;
    }

    public Integer getGivenStatus() {
        return givenStatus;
    }

    public Integer getCouponFrom() {
        return couponFrom;
    }

    public Integer getIsValid() {
        return isValid;
    }

    public Integer getStoreCouponState() {
        return storeCouponState;
    }

    public Integer getStoreCouponResource() {
        return storeCouponResource;
    }

    public String getOverlayConfigJson() {
        return overlayConfigJson;
    }

    public String getExtConditionJson() {
        return extConditionJson;
    }

    public Integer getExclusiveShopUse() {
        return exclusiveShopUse;
    }
}
