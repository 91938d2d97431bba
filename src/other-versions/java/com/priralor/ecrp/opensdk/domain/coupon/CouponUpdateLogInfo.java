/*
 * Holds one change-log record of a store coupon. Its fields carry ids for the coupon, template,
 * shop, brand, customer, guides and trade, plus times, status codes, decimal amounts and several
 * JSON strings kept unparsed. Each field is private and reached through a plain getter and setter
 * that read or assign it with no checks or conversion. The class defines no equals, hashCode or
 * toString, so two records with equal fields are still distinct objects.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import com.priralor.ecrp.opensdk.domain.customer.NickInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 优惠券EC标准变更日志
 */
public class CouponUpdateLogInfo {
    /**
     *  主键
     */
    private Long id;


    /**
     * 规则组id
     */
    private Long groupId;

    /**
     * 销售渠道
     */
    private String channel;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 扩展字段
     */
    private String extJson;

    /**
     * 使用店铺编号
     */
    private Long useShopId;

    /**
     * 导购员编号
     */
    private Integer sgGuideId;

    /**
     * 会员编号
     */
    private Long customerId;

    /**
     * 优惠券使用时间
     */
    private Date useTime;

    /**
     * 优惠券生效时间
     */
    private Date startTime;

    /**
     * 店铺编号
     */
    private Long shopId;

    /**
     * 核销导购员id
     */
    private Integer sgHxGuideId;

    /**
     * 优惠券模板id
     */
    private String storeCouponId;

    /**
     * 优惠券编码
     */
    private String storeCouponCode;

    /**
     * 记录更新时间
     */
    private Date updateTime;

    /**
     * 会员名称
     */
    private String customerName;

    /**
     * 赠送渠道id
     */
    private Long sendChannelId;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 活动id
     */
    private String activityId;

    /**
     * 发送时间
     */
    private Date sendTime;

    /**
     * 使用状态
     */
    private Integer useStatus;

    /**
     * 订单的外部编号
     */
    private String outSid;

    /**
     *  外部交易编号
     */
    private String outTradeId;

    /**
     *  优惠券账户编号
     */
    private String storeCouponDetailNo;

    /**
     * 记录创建时间
     */
    private Date createTime;

    /**
     * 赠送渠道
     */
    private Integer sendChannelType;

    /**
     * 品牌编号
     */
    private Long brandId;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     *  使用会员名称
     */
    private String useCustomerName;

    /**
     * 交易编号
     */
    private Long tradeId;

    /**
     * 优惠券类型
     */
    private int storeCouponType;

    /**
     * 优惠券名称
     */
    private String storeCouponTitle;

    /**
     *  优惠券面值
     */
    private BigDecimal storeCouponValue;

    /**
     *  使用条件
     */
    private String useConditionJson;

    /**
     *  使用范围
     */
    private String useRange;

    /**
     * 使用渠道类型
     */
    private Integer useChannelType;

    /**
     * 优惠券导出
     */
    private Integer export;

    /**
     *  使用说明
     */
    private String useRemark;

    /**
     * 优惠券的赠品信息
     */
    private String giftJson;

    /**
     *  外部优惠券id
     */
    private String outCouponId;

    /**
     * 优惠券范围
     */
    private Integer rangeType;

    /**
     *  昵称信息列表
     */
    private List<NickInfo> nickInfoList;

    /**
     *  发送状态
     */
    private Integer givenStatus;

    /**
     *  是否生效
     */
    private Integer isValid;

    /**
     *  优惠券领取记录的状态
     */
    private Integer storeCouponState;

    /**
     * 叠加配置
     */
    private String overlayConfigJson;

    /**
     * 拓展的条件属性
     */
    private String extConditionJson;

    /**
     * 优惠券定向门店使用
     */
    private Integer exclusiveShopUse;

    /**
     *  优惠券使用类型
     */
    private Integer storeCouponUseType;
    /**
     *  优惠券限制值
     */
    private BigDecimal storeCouponLimitValue;

    /**
     * 使用范围结果
     */
    private UseRangeResult useRangeResult;

    /**
     * id is a boxed Long and stays null until setId is called, so code that unboxes it must check
     * for null.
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

    /**
     * extJson, like the other JSON fields here, is an opaque string; nothing in this class parses
     * or validates it.
     */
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

    /**
     * The returned Date is the stored object itself, so a caller that mutates it also changes this
     * record.
     */
    public Date getUseTime() {
        return useTime;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Long getShopId() {
        return shopId;
    }

    /**
     * sgHxGuideId and sgGuideId are separate fields, and setting one never touches the other.
     */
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

    /**
     * storeCouponDetailNo is a String while id is a Long, so the two cannot be compared or swapped
     * directly.
     */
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
     * storeCouponType is a primitive int, unlike the boxed status fields such as useStatus, so it
     * reads 0 when never set and can never be null.
     */
    public int getStoreCouponType() {
        return storeCouponType;
    }

    public String getStoreCouponTitle() {
        return storeCouponTitle;
    }

    /**
     * The amount is a BigDecimal, so it keeps exact decimal digits. Compare amounts with
     * compareTo, because equals also checks scale: 2.0 and 2.00 are not equal under equals.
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
     * The list returned is the stored list itself and may be null, so callers must guard for null
     * before iterating.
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
     * The limit value is held apart from storeCouponValue, and nothing here relates or checks one
     * against the other.
     */
    public BigDecimal getStoreCouponLimitValue() {
        return storeCouponLimitValue;
    }

    /**
     * useRangeResult is stored independently of the useRange string and rangeType, so updating one
     * leaves the others as they were.
     */
    public UseRangeResult getUseRangeResult() {
        return useRangeResult;
    }

    /**
     * Any Long, including null, is accepted; uniqueness of the key is not checked here.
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

    /**
     * Each time setter stores its Date as given; no field is stamped automatically on change.
     */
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

    /**
     * No ordering against startTime is enforced here; the value is kept exactly as passed.
     */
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
     * The parameter is a primitive int, so passing a null Integer throws NullPointerException
     * during unboxing, before this method runs.
     */
    public void setStoreCouponType(int storeCouponType) {
        this.storeCouponType = storeCouponType;
    }

    public void setStoreCouponTitle(String storeCouponTitle) {
        this.storeCouponTitle = storeCouponTitle;
    }

    /**
     * BigDecimal is immutable, so sharing the caller's reference cannot change the stored amount
     * later.
     */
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

    /**
     * The caller's list is kept by reference, so adding to it afterwards also adds to this record.
     */
    public void setNickInfoList(List<NickInfo> nickInfoList) {
        this.nickInfoList = nickInfoList;
    }

    public void setGivenStatus(Integer givenStatus) {
        this.givenStatus = givenStatus;
    }

    /**
     * Any Integer, including null, is stored; this class applies no range check.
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

    /**
     * The caller's object is stored by reference, so later changes to its state show through
     * getUseRangeResult.
     */
    public void setUseRangeResult(UseRangeResult useRangeResult) {
        this.useRangeResult = useRangeResult;
    }
}
