/*
 * Holds 46 properties describing a coupon record and its send and use: customers (customerId,
 * customerName, useCustomerName, nickInfoList), shops and times (shopId, useShopId, sendTime,
 * useTime), and copies of coupon data such as storeCouponTitle and storeCouponValue. Each getter
 * and setter reads or assigns its field directly with no validation or derived values. Every field
 * except storeCouponType is an object type and reads null until set; storeCouponType is a
 * primitive int and reads 0.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import com.priralor.ecrp.opensdk.domain.customer.NickInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CouponLogInfo {
    /**
     * The first seven fields are declared before the accessors and the rest after them; all follow
     * the same plain get/set pattern.
     */
    private Long id;
    private Long groupId;
    private String channel;
    /**
     * shopName is stored on its own and is not looked up from shopId or useShopId.
     */
    private String shopName;
    /**
     * extJson, like the other Json-suffixed fields here, is kept as an unparsed string; this class
     * never reads its contents.
     */
    private String extJson;
    /**
     * useShopId and shopId are two independent fields; setting one leaves the other unchanged, so
     * a record can hold different shops for the two.
     */
    private Long useShopId;
    /**
     * sgGuideId and sgHxGuideId are separate Integer fields and are set independently.
     */
    private Integer sgGuideId;

    public Long getId() {
        return id;
    }

    public Long getGroupId() {
        return groupId;
    }

    public String getChannel() {
        return channel;
    }

    public String getShopName() {
        return shopName;
    }

    public String getExtJson() {
        return extJson;
    }

    public Long getUseShopId() {
        return useShopId;
    }

    public Integer getSgGuideId() {
        return sgGuideId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Date getUseTime() {
        return useTime;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Long getShopId() {
        return shopId;
    }

    public Integer getSgHxGuideId() {
        return sgHxGuideId;
    }

    public String getStoreCouponId() {
        return storeCouponId;
    }

    public String getStoreCouponCode() {
        return storeCouponCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Long getSendChannelId() {
        return sendChannelId;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public Integer getUseStatus() {
        return useStatus;
    }

    public String getOutSid() {
        return outSid;
    }

    public String getOutTradeId() {
        return outTradeId;
    }

    public String getStoreCouponDetailNo() {
        return storeCouponDetailNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Integer getSendChannelType() {
        return sendChannelType;
    }

    public Long getBrandId() {
        return brandId;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getUseCustomerName() {
        return useCustomerName;
    }

    public Long getTradeId() {
        return tradeId;
    }

    public int getStoreCouponType() {
        return storeCouponType;
    }

    public String getStoreCouponTitle() {
        return storeCouponTitle;
    }

    public BigDecimal getStoreCouponValue() {
        return storeCouponValue;
    }

    public String getUseConditionJson() {
        return useConditionJson;
    }

    public String getUseRange() {
        return useRange;
    }

    public Integer getUseChannelType() {
        return useChannelType;
    }

    public Integer getExport() {
        return export;
    }

    public String getUseRemark() {
        return useRemark;
    }

    public String getGiftJson() {
        return giftJson;
    }

    public String getOutCouponId() {
        return outCouponId;
    }

    public Integer getRangeType() {
        return rangeType;
    }

    /**
     * Returns the stored list itself, so changes made through it also change this record.
     */
    public List<NickInfo> getNickInfoList() {
        return nickInfoList;
    }

    public Integer getGivenStatus() {
        return givenStatus;
    }

    public Integer getIsValid() {
        return isValid;
    }

    public Integer getStoreCouponState() {
        return storeCouponState;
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

    public void setId(Long id) {
        this.id = id;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    public void setUseShopId(Long useShopId) {
        this.useShopId = useShopId;
    }

    public void setSgGuideId(Integer sgGuideId) {
        this.sgGuideId = sgGuideId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setUseTime(Date useTime) {
        this.useTime = useTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setSgHxGuideId(Integer sgHxGuideId) {
        this.sgHxGuideId = sgHxGuideId;
    }

    public void setStoreCouponId(String storeCouponId) {
        this.storeCouponId = storeCouponId;
    }

    public void setStoreCouponCode(String storeCouponCode) {
        this.storeCouponCode = storeCouponCode;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setSendChannelId(Long sendChannelId) {
        this.sendChannelId = sendChannelId;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }

    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }

    public void setOutSid(String outSid) {
        this.outSid = outSid;
    }

    public void setOutTradeId(String outTradeId) {
        this.outTradeId = outTradeId;
    }

    public void setStoreCouponDetailNo(String storeCouponDetailNo) {
        this.storeCouponDetailNo = storeCouponDetailNo;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setSendChannelType(Integer sendChannelType) {
        this.sendChannelType = sendChannelType;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setUseCustomerName(String useCustomerName) {
        this.useCustomerName = useCustomerName;
    }

    public void setTradeId(Long tradeId) {
        this.tradeId = tradeId;
    }

    public void setStoreCouponType(int storeCouponType) {
        this.storeCouponType = storeCouponType;
    }

    public void setStoreCouponTitle(String storeCouponTitle) {
        this.storeCouponTitle = storeCouponTitle;
    }

    public void setStoreCouponValue(BigDecimal storeCouponValue) {
        this.storeCouponValue = storeCouponValue;
    }

    public void setUseConditionJson(String useConditionJson) {
        this.useConditionJson = useConditionJson;
    }

    public void setUseRange(String useRange) {
        this.useRange = useRange;
    }

    public void setUseChannelType(Integer useChannelType) {
        this.useChannelType = useChannelType;
    }

    public void setExport(Integer export) {
        this.export = export;
    }

    public void setUseRemark(String useRemark) {
        this.useRemark = useRemark;
    }

    public void setGiftJson(String giftJson) {
        this.giftJson = giftJson;
    }

    public void setOutCouponId(String outCouponId) {
        this.outCouponId = outCouponId;
    }

    public void setRangeType(Integer rangeType) {
        this.rangeType = rangeType;
    }

    public void setNickInfoList(List<NickInfo> nickInfoList) {
        this.nickInfoList = nickInfoList;
    }

    public void setGivenStatus(Integer givenStatus) {
        this.givenStatus = givenStatus;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    public void setStoreCouponState(Integer storeCouponState) {
        this.storeCouponState = storeCouponState;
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

    private Long customerId;

    /**
     * Date fields are mutable and returned without copying, so altering a Date from a getter, for
     * example getUseTime().setTime(0), changes this record.
     */
    private Date useTime;

    private Date startTime;

    private Long shopId;

    private Integer sgHxGuideId;

    /**
     * storeCouponId is a String while id and groupId are Long; they are separate fields.
     */
    private String storeCouponId;

    private String storeCouponCode;

    private Date updateTime;

    /**
     * customerName and useCustomerName are independent strings and are never copied from one to
     * the other.
     */
    private String customerName;

    /**
     * sendChannelId and sendChannelType are set separately and not checked against each other.
     */
    private Long sendChannelId;

    private Date sendTime;

    /**
     * useStatus, givenStatus, isValid and storeCouponState are independent Integer codes; none is
     * computed from another, so callers must keep them consistent.
     */
    private Integer useStatus;

    private String outSid;

    /**
     * outTradeId is a String while tradeId is a Long; they are separate fields and no conversion
     * links them.
     */
    private String outTradeId;

    /**
     * A String here, while CouponUseInfo stores storeCouponDetailNo as a Long, so copying between
     * the two classes needs an explicit conversion such as Long.valueOf, which throws
     * NumberFormatException for non-numeric text.
     */
    private String storeCouponDetailNo;

    /**
     * createTime and updateTime are stored as given; nothing here sets updateTime when another
     * field changes.
     */
    private Date createTime;

    private Integer sendChannelType;

    private Long brandId;

    /**
     * startTime and endTime are independent; no check orders them.
     */
    private Date endTime;

    private String useCustomerName;

    private Long tradeId;

    /**
     * A primitive int, so a record whose type was never set reads 0 and cannot be told apart from
     * an explicit 0.
     */
    private int storeCouponType;

    private String storeCouponTitle;

    /**
     * BigDecimal: compare with compareTo, since equals also checks scale, so 2.5 and 2.50 differ.
     */
    private BigDecimal storeCouponValue;

    private String useConditionJson;

    private String useRange;

    private Integer useChannelType;

    private Integer export;

    private String useRemark;

    private String giftJson;

    /**
     * outCouponId is a free String with no link to storeCouponId.
     */
    private String outCouponId;

    private Integer rangeType;

    /**
     * Stores whatever list reference the setter receives, null included.
     */
    private List<NickInfo> nickInfoList;

    private Integer givenStatus;

    private Integer isValid;

    private Integer storeCouponState;

    /**
     * Kept as a raw string; this class does not turn it into a CouponOverlayConfig or any other
     * object.
     */
    private String overlayConfigJson;

    private String extConditionJson;

    private Integer exclusiveShopUse;
}
