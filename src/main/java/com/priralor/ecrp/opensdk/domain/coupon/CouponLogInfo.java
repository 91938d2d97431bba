/*
 * Carries one coupon record as a mutable bean. It holds ids for the coupon, shop, brand, customer
 * and guides, its validity and usage times, value amounts and integer status codes. It also keeps
 * several JSON payloads as raw text, a list of NickInfo entries and a UseRangeResult. Every field
 * is private and is reached only through a plain getter and setter that read or write it directly,
 * with no validation, defaulting or copying. The class declares no equals, hashCode or toString,
 * so two instances with the same data are still unequal under equals. Nothing ties fields to one
 * another, so callers must keep related values consistent themselves.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import com.priralor.ecrp.opensdk.domain.customer.NickInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field null until
 * setters fill it, except storeCouponType, which starts at 0.
 */
public class CouponLogInfo {
    /**
     * Boxed Long ids such as this one and groupId read null when unset. Compare them with equals
     * rather than ==, because Long values outside the -128 to 127 cache are separate objects.
     */
    private Long id;

    private Long groupId;

    private String channel;

    private String shopName;

    /**
     * Held as raw JSON text that this class never parses or checks; the same holds for the other
     * Json fields and serviceContent.
     */
    private String extJson;

    private Long useShopId;

    /**
     * Typed Integer, unlike the Long ids, so it cannot carry values above Integer.MAX_VALUE
     * (2147483647); sgHxGuideId has the same limit.
     */
    private Integer sgGuideId;

    private Long customerId;

    /**
     * Each Date field is mutable and its setter keeps the caller's object, so changing a Date
     * returned by a getter also changes this record.
     */
    private Date useTime;

    /**
     * Nothing here checks that startTime comes before endTime.
     */
    private Date startTime;

    private Long shopId;

    private Integer sgHxGuideId;

    /**
     * Kept as a String, unlike the numeric ids, so compare it with equals and expect whatever text
     * was set to come back unchanged.
     */
    private String storeCouponId;

    private String storeCouponCode;

    private Date updateTime;

    private String customerName;

    private Long sendChannelId;

    private Integer activityType;

    private String activityId;

    private Date sendTime;

    /**
     * The integer code fields (useStatus, activityType, sendChannelType and those below) have no
     * constants or range checks in this class, and null is a state distinct from every code.
     */
    private Integer useStatus;

    private String outSid;

    private String outTradeId;

    private String storeCouponDetailNo;

    private Date createTime;

    private Integer sendChannelType;

    private Long brandId;

    private Date endTime;
    
    private String useCustomerName;
    
    private Long tradeId;
    
    /**
     * Primitive int, so it defaults to 0 and can never be null; an unset value and an explicit 0
     * look the same.
     */
    private int storeCouponType;

    private String storeCouponTitle;

    /**
     * Compare amounts with compareTo, not equals, since BigDecimal equals also compares scale: 5.0
     * and 5.00 are equal by compareTo but not by equals.
     */
    private BigDecimal storeCouponValue;
    
    /**
     * 使用条件(json)
     */
    private String useConditionJson;
    
    /**
    *使用范围
    */
    private String useRange;

    /**
	 * 使用渠道（1. 天猫超市 2. 天猫订单 3. 其他活动）
	 */
	private Integer useChannelType;

	/**
	 * 是否可导出:(0:不可出，1，可导出)
	 */
	private Integer export;

	/**
	 * 使用备注
	 */
	private String useRemark;
	
	/**
	 * 赠品详情
	 */
	private String giftJson;
	
	private String outCouponId;
	
	/**
	 * 作用范围:11支持天猫店铺使用,12不支持天猫店铺使用(13仅限导购操作) 
	 */
	private Integer rangeType;
	
	
	/**
	 * 优惠券发送方导购信息(1_talosaccount,4_lgm)
	 */
	private List<NickInfo> nickInfoList;
	
	/**
	 * 是否具有赠送功能:0无赠送功能,1有赠送功能,2优惠券领取后没有赠送功能
	 */
	private Integer givenStatus;
	
	/**
	 * 0已失效，1有效，2未知
	 */
	private Integer isValid;
	
	/**
	 * 优惠券状态，参考表优惠券发送明细表的couponState
	 */
	private Integer storeCouponState;
	
	/**
	 * 是否支持优惠券叠加
	 */
	private String overlayConfigJson;
	
	/**门店码
	 * 
	 */
	private String extConditionJson;
	
	/**
	 * 专柜独享：0非独享 1独享
	 */
	private Integer exclusiveShopUse;
	
	/**
	 * 0：一码多用 1 ：多码多用 2： 一码一用
	 */
	private Integer storeCouponUseType;
	
	/**
	 * 优惠券券面值(一位小数)
	 */
	private BigDecimal storeCouponLimitValue;

    /**
     * Stored independently of the useRange string, so setting one leaves the other as it was.
     */
    private UseRangeResult useRangeResult;
    
	/**
	 * 服务包服务内容（JSON格式，仅在服务包状态下才有值）
	 */
	private String serviceContent;
	
	

	/**
	 * Getters hand back the stored field as is. For the boxed types an unset field returns null,
	 * so unboxing it into a primitive throws NullPointerException.
	 */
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

    public Integer getActivityType() {
        return activityType;
    }

    public String getActivityId() {
        return activityId;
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

    /**
     * Returns a primitive, so callers get 0 rather than null when the field was never set.
     */
    public int getStoreCouponType() {
        return storeCouponType;
    }

    public String getStoreCouponTitle() {
        return storeCouponTitle;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot let a caller change this
     * amount.
     */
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
     * Returns the stored list itself, or null if it was never set; changes a caller makes to it
     * change this record.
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

    public Integer getStoreCouponUseType() {
        return storeCouponUseType;
    }

    /**
     * The one-decimal rule in the field comment is not applied here: a value such as 12.35 is
     * returned exactly as it was set.
     */
    public BigDecimal getStoreCouponLimitValue() {
        return storeCouponLimitValue;
    }

    public UseRangeResult getUseRangeResult() {
        return useRangeResult;
    }

    public String getServiceContent() {
        return serviceContent;
    }

    /**
     * Setters assign without checks or conversion. Boxed setters accept null, and a later call
     * simply replaces the earlier value.
     */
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

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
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

    /**
     * Takes a primitive, so passing a null Integer unboxes it and throws NullPointerException
     * before the field changes.
     */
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

    /**
     * Does not rebuild useRangeResult, so callers that change the range text must set that object
     * too if both are to match.
     */
    public void setUseRange(String useRange) {
        this.useRange = useRange;
    }

    public void setUseChannelType(Integer useChannelType) {
        this.useChannelType = useChannelType;
    }

    /**
     * Accepts any Integer, not only the 0 and 1 listed in the field comment.
     */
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

    /**
     * Keeps a reference to the caller's list, so later adds or removals on that list show up here.
     */
    public void setNickInfoList(List<NickInfo> nickInfoList) {
        this.nickInfoList = nickInfoList;
    }

    public void setGivenStatus(Integer givenStatus) {
        this.givenStatus = givenStatus;
    }

    /**
     * Accepts any Integer, and the 0, 1 and 2 codes are not checked.
     */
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

    public void setStoreCouponUseType(Integer storeCouponUseType) {
        this.storeCouponUseType = storeCouponUseType;
    }

    public void setStoreCouponLimitValue(BigDecimal storeCouponLimitValue) {
        this.storeCouponLimitValue = storeCouponLimitValue;
    }

    public void setUseRangeResult(UseRangeResult useRangeResult) {
        this.useRangeResult = useRangeResult;
    }

    public void setServiceContent(String serviceContent) {
        this.serviceContent = serviceContent;
    }
}
