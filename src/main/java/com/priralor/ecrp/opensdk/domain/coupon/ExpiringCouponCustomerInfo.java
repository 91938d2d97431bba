/*
 * Holds one customer's coupon record as a mutable bean. Each private field has a setter and a
 * getter that store and return the value unchanged, with no validation, defaulting or conversion.
 * No constructor is declared, so the implicit no-arg one leaves every object field null and the
 * primitive state at 0. No field is derived from another, so setters can be called in any order,
 * and nothing checks that dateValidType agrees with startTime, endTime or validDays. equals and
 * hashCode are not overridden, so two instances holding equal values still compare unequal.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import com.priralor.ecrp.opensdk.domain.customer.NickInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 会员优惠券延期导出将要过期的会员信息
 *
 */
public class ExpiringCouponCustomerInfo {
    /**
     * 领取后天生效
     */
    private Long afterGetValidDays;
    /**
     * 会员的渠道昵称
     */
    private String channel;
    /**
     * 会员领取的优惠券CODE
     */
    private String couponCode;
    /**
     * 昵称信息
     */
    private List<NickInfo> nickInfoList;
    /**
     * 会员优惠券抵用的金额
     */
    private Long couponFreezeAmount;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * NAS会员ID
     */
    private Long customerId;
    /**
     * 顾客优惠券有效时间方式
     * 0--所有顾客
     * 1--指定固定的时间
     * 2--领取后多少天生效
     */
    private Integer dateValidType;
    /**
     * 结束时间
     */
    private Date endTime;
    /**
     * 扩展信息
     */
    private String extJson;
    /**
     * 赠品信息
     */
    private String giftJson;
    /**
     * 累计已发放数量
     */
    private Long hadIssueAmount;
    /**
     * 券失效天数
     */
    private String invalidDate;
    /**
     * 最大发放数量
     */
    private Long maxIssueAmount;
    /**
     * 每人领券限制次数 / 消费赠券 同一笔订单赠送券数量
     */
    private Long maxIssueCount;
    /**
     * 方案Id
     */
    private Long shopId;
    /**
     * 外部SID
     */
    private String outSid;
    /**
     * 券说明
     */
    private String remark;
    /**
     * 使用说明
     */
    private String useRemark;
    /**
     * 发送方式 1--活动; 2--人工发送，3--消费赠券，4--专享优惠券
     */
    private Integer sendChannelId;
    /**
     * 类型 1--点餐订单，2--门店单据，3--APP订单
     */
    private Integer activityType;
    /**
     * 活动ID
     */
    private String activityId;
    /**
     * 发送渠道 (该字段专业通知券商使用)
     */
    private Integer sendChannelType;
    /**
     * 手工发送时间
     */
    private Date sendTime;
    /**
     * 活动方案ID（例如人工发送活动为智能导购ID ）
     */
    private Integer sgGuideId;
    /**
     * 优惠券类型有效时间方式为1时才能有时间，表示有效开始时间
     */
    private Date startTime;
    /**
     * 门店券方案码
     */
    private String storeCouponCode;
    /**
     * 门店券明细码
     */
    private String storeCouponDetailNo;
    /**
     * 门店券方案ID
     */
    private String storeCouponId;
    /**
     * 券面值
     */
    private BigDecimal storeCouponPrice;
    /**
     * 券状态 0--草稿 1--正常 2--作废 3--暂停
     */
    private Integer storeCouponStatus;
    /**
     * 门店券标题
     */
    private String storeCouponTitle;
    /**
     * 券类型 0--折扣券 1--现金券 2--优惠券 3--体验券
     */
    private Integer storeCouponType;
    /**
     * 券优惠金额
     */
    private BigDecimal storeCouponValue;
    /**
     * 系统交易Id
     */
    private Long sysTradeId;
    /**
     * 购买商品数量使用区间
     */
    private Long tradeCountValid;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 使用条件，满足json对应MJUseCondition对象
     */
    private String useConditionJson;
    /**
     * 使用会员名称
     */
    private String useCustomerName;
    /**
     * 优惠券使用范围类型 0：会员级别，1：会员群,2:店铺列表
     */
    private String useRange;
    /**
     * 使用门店ID
     */
    private Long useShopId;
    /**
     * 使用状态 1:已使用 0:未使用
     */
    private Integer useStatus;
    /**
     * 使用时间
     */
    private Date useTime;
    /**
     * 优惠券有效天数，领取后多少天生效才有意义
     */
    private String validDays;
    /**
     * 优惠券有效时间方式为2时才有有效天数，表示领取之日起多少日内有效数字
     */
    private String validTime;
    /**
     * Kept apart from useShopId: the two setters are independent, so changing the shop id leaves
     * this name as it was unless it is set too.
     */
    private String useShopName;
    /**
     * 优惠券是否有效 true为有效
     */
    private int state;
    /**
     * 用户导出字段返回，0：未导出，1：已导出
     */
    private Integer export;
    /**
     * Stores any Integer, null included. OpenCouponDetailInfo documents its rangeType as 0 for
     * shopping-guide use and 1 for consumption gift coupons, but nothing here checks the value
     * against those codes.
     */
    private Integer rangeType;
    /**
     * Nullable code with no documented values in this class; the setter and getter pass it
     * through, and no other code here reads it.
     */
    private Integer givenStatus;
    /**
     * Boxed flag held separately from the primitive state field. The two are set independently, so
     * they can disagree, and a null here, meaning never set, is distinct from 0.
     */
    private Integer isValid;
    /**
     * 券状态（10-草稿，60-正常，70-暂停，80-已终止）
     */
    private Integer storeCouponState;

    /**
     * 优惠券叠加配置
     */
    private String overlayConfigJson;

    /**
     * 扩展载体条件上下文
     */
    private String extConditionJson;
    /**
     * 0-部分无法使用，1-订单内所有商品不可使用
     */
    private Integer storeCouponUseType;

    /**
     * 券可抵扣金额上限
     */
    private BigDecimal storeCouponLimitValue;

    /**
     * 使用范围
     */
    private UseRangeResult useRangeResult;

    /**
     * 是否只有付费会员可以使用 1仅付费会员可用
     */
    private Integer onlyPaidMember;

    /**
     * 服务小铺
     */
    private String serviceContent;

    /**
     * Takes a Long, whereas OpenCouponDetailInfo holds a field of the same name as a String.
     * Copying between the two classes needs an explicit parse, for example Long.valueOf("3")
     * giving 3, with null and non-numeric text handled by the caller.
     */
    public void setAfterGetValidDays(Long afterGetValidDays) {
        this.afterGetValidDays = afterGetValidDays;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list, or to the
     * one returned by getNickInfoList, change this object. Null is kept as null, not turned into
     * an empty list.
     */
    public void setNickInfoList(List<NickInfo> nickInfoList) {
        this.nickInfoList = nickInfoList;
    }

    /**
     * A whole-number Long, unlike the BigDecimal amounts such as storeCouponValue, so a fractional
     * amount cannot be stored here without first scaling or rounding it.
     */
    public void setCouponFreezeAmount(Long couponFreezeAmount) {
        this.couponFreezeAmount = couponFreezeAmount;
    }

    /**
     * java.util.Date is mutable and only the reference is stored, so a later setTime call on the
     * same Date object also changes this record's createTime; every Date setter in this class
     * behaves the same way.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    /**
     * Nothing ties this code to the time fields: a value of 2 can sit beside a filled startTime
     * and endTime, so readers must branch on dateValidType themselves to know which fields apply.
     */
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

    /**
     * Held as text, not as a number or Date, so no format is enforced and any string is stored as
     * given.
     */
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

    /**
     * Independent of sendChannelType; setting one leaves the other untouched, so a record can
     * carry either, both or neither.
     */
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

    /**
     * An Integer, unlike the Long ids such as customerId, so values above 2147483647
     * (Integer.MAX_VALUE) cannot be represented here.
     */
    public void setSgGuideId(Integer sgGuideId) {
        this.sgGuideId = sgGuideId;
    }

    /**
     * No check compares this with endTime, so a start later than the end, or a start with no end,
     * is accepted as is.
     */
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
     * BigDecimal values are immutable, but their equals also compares scale: new BigDecimal("10")
     * and new BigDecimal("10.00") are unequal, while compareTo returns 0 for them.
     */
    public void setStoreCouponPrice(BigDecimal storeCouponPrice) {
        this.storeCouponPrice = storeCouponPrice;
    }

    /**
     * Separate from storeCouponState, which its comment gives a different code set (10, 60, 70,
     * 80). Setting either never updates the other, so both must be filled if both are read.
     */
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

    /**
     * Held as a String even though its codes are numbers, so callers compare against text such as
     * "2"; an Integer 2 would never match through equals.
     */
    public void setUseRange(String useRange) {
        this.useRange = useRange;
    }

    public void setUseShopId(Long useShopId) {
        this.useShopId = useShopId;
    }

    /**
     * Boxed Integer: null means the status was never set, and unboxing it straight into an int
     * throws NullPointerException.
     */
    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }

    public void setUseTime(Date useTime) {
        this.useTime = useTime;
    }

    /**
     * Takes a String, while OpenCouponDetailInfo keeps validDays as an Integer, so moving the
     * value between the two needs Integer.parseInt or String.valueOf and a null check.
     */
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
     * Primitive int: an unset record reports 0, and a null Integer passed here is unboxed at the
     * call and throws NullPointerException before the assignment.
     */
    public void setState(int state) {
        this.state = state;
    }

    /**
     * Accepts any Integer; values other than 0 and 1, and null, are stored without complaint.
     */
    public void setExport(Integer export) {
        this.export = export;
    }

    public void setRangeType(Integer rangeType) {
        this.rangeType = rangeType;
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

    public void setStoreCouponUseType(Integer storeCouponUseType) {
        this.storeCouponUseType = storeCouponUseType;
    }

    /**
     * No check relates this cap to storeCouponValue or storeCouponPrice, and negative or null
     * values are kept as given.
     */
    public void setStoreCouponLimitValue(BigDecimal storeCouponLimitValue) {
        this.storeCouponLimitValue = storeCouponLimitValue;
    }

    /**
     * Stores the reference itself, so later changes made to the same UseRangeResult object are
     * seen through getUseRangeResult.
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
        return afterGetValidDays;
    }

    public String getChannel() {
        return channel;
    }

    public String getCouponCode() {
        return couponCode;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this
     * object. It is null if setNickInfoList was never called.
     */
    public List<NickInfo> getNickInfoList() {
        return nickInfoList;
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

    public Integer getActivityType() {
        return activityType;
    }

    public String getActivityId() {
        return activityId;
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

    public String getStoreCouponCode() {
        return storeCouponCode;
    }

    public String getStoreCouponDetailNo() {
        return storeCouponDetailNo;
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
     * Never null: a record whose state was never set returns 0 here, the same as one set to 0
     * explicitly.
     */
    public int getState() {
        return state;
    }

    /**
     * Can return null as well as 0 and 1; assigning the result to an int without a check throws
     * NullPointerException when it is null.
     */
    public Integer getExport() {
        return export;
    }

    public Integer getRangeType() {
        return rangeType;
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

    public Integer getStoreCouponUseType() {
        return storeCouponUseType;
    }

    public BigDecimal getStoreCouponLimitValue() {
        return storeCouponLimitValue;
    }

    public UseRangeResult getUseRangeResult() {
        return useRangeResult;
    }

    public Integer getOnlyPaidMember() {
        return onlyPaidMember;
    }

    public String getServiceContent() {
        return serviceContent;
    }
}
