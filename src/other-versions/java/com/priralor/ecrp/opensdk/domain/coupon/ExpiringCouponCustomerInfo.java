/*
 * Holds one coupon record together with its customer, channel, shop, issue limits, validity
 * window, amounts, status codes and JSON-encoded settings. The setters store values and the
 * getters return them exactly as given, with no parsing, range checks or defaults beyond Java's
 * own. Callers may therefore fill fields in any order, but must read related fields together
 * themselves. Several fields describe overlapping things, such as the validity window or the
 * coupon's status, and nothing here keeps them in step.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import com.priralor.ecrp.opensdk.domain.customer.NickInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ExpiringCouponCustomerInfo {
    /**
     * 领取优惠券后有效的天数，如果是0表示不是用这种方式
     */
    private Long afterGetValidDays;

    /**
     * 渠道类型：taobao, jd, pdd, alldouyin, weixin, weixingroup, null(线下未生成)
     *
     * 示例值： taobao
     */
    private String channel;

    /**
     * 优惠券码，唯一
     */
    private String couponCode;

    /**
     * 优惠券使用人昵称列表
     */
    private List<NickInfo> nickInfoList;

    /**
     * 优惠券类型为有条件优惠券：冻结金额，否则为0
     */
    private Long couponFreezeAmount;

    /**
     * 优惠券创建时间
     */
    private Date createTime;

    /**
     * 客户id
     */
    private Long customerId;

    /**
     * 有效期类型：0/相对有效期-领取后有效 1/绝对有效期-起始时间
     */
    private Integer dateValidType;

    /**
     * 优惠券结束时间
     *
     * 示例值：2021-06-29 00:00:00
     */
    private Date endTime;

    /**
     * 扩展字段json
     *
     * 示例值： {"itemId":"623418542571","itemPic":"xxx.jpg","itemTitle":"IPHONE 12"}
     */
    private String extJson;

    /**
     * 自定义id
     */
    private String giftJson;

    /**
     * 当前优惠券已经发送的数量
     */
    private Long hadIssueAmount;

    /**
     * 优惠券失效日期
     *
     * 示例值： 20210629235959
     */
    private String invalidDate;

    /**
     * 优惠券最多发放数量
     */
    private Long maxIssueAmount;

    /**
     * 优惠券领取每人限制数量，默认无限
     */
    private Long maxIssueCount;

    /**
     * 发券的店id
     */
    private Long shopId;

    /**
     * 外部店铺id
     */
    private String outSid;

    /**
     * 备注信息：优惠券使用率低，金额大等
     *
     */
    private String remark;

    /**
     * 使用说明
     */
    private String useRemark;

    /**
     * 送达渠道id
     */
    private Integer sendChannelId;

    /**
     * 送达渠道类型:ALL:全端 URL：管理后台 POSM/SALE_POSM:POS MINI_APP:小程序 NEW_VIP_APP:新零售会员APP TAOBAO_AUTO/TMALL_AUTO：天猫
     */
    private Integer sendChannelType;

    /**
     * 发放时间 记录优惠券发放给用户的时间
     */
    private Date sendTime;

    /**
     * 导购id
     */
    private Integer sgGuideId;

    /**
     * 优惠券开始时间
     */
    private Date startTime;

    /**
     * 券码
     */
    private String storeCouponCode;

    /**
     * 卡券ID（内部ID）
     */
    private String storeCouponDetailNo;

    /**
     * 卡券ID（外部ID）
     */
    private String storeCouponId;

    /**
     * 如果优惠券有固定面额，则为优惠券面额，否则为null
     */
    private BigDecimal storeCouponPrice;

    /**
     * 优惠券-优惠券状态
     * 未发放OT_NOT_ISSUED = 0001;
     * 已发放OT_ISSUED = 0002;
     * 已领用OT_RECEIVED = 0003;
     * 已锁定OT_LOCKED = 0004;
     * 已使用OT_USED = 0005;
     * 已作废OT_DEACTIVATED = 0006;
     * 已冻结OT_FROZEN = 0007;
     */
    private Integer storeCouponStatus;

    /**
     * 优惠券标题，P+00000000006019 元优惠券
     */
    private String storeCouponTitle;

    /**
     * 优惠券类型（金额类型）
     * 固定面额优惠券AMOUNT = 10001; 浮动面额优惠券RANDOM_AMOUNT = 10002;
     */
    private Integer storeCouponType;

    /**
     * 固定面额优惠券面额
     */
    private BigDecimal storeCouponValue;

    /**
     * 交易id
     */
    private Long sysTradeId;

    /**
     * 优惠券领取有效期交易笔数限制，默认无限
     */
    private Long tradeCountValid;

    /**
     * 优惠券更新时间
     */
    private Date updateTime;

    /**
     * 优惠券设置条件
     */
    private String useConditionJson;

    /**
     * 使用优惠券的用户名或者昵称
     */
    private String useCustomerName;

    /**
     * 优惠券使用对象网点，无限制就给一个逗号
     */
    private String useRange;

    /**
     * 网点id
     */
    private Long useShopId;

    /**
     * 优惠券使用状态 0:未使用 1:已使用
     */
    private Integer useStatus;

    /**
     * 优惠券使用时间
     */
    private Date useTime;

    /**
     * 优惠券使用有效天数
     */
    private String validDays;

    /**
     * 优惠券使用的时间范围
     */
    private String validTime;

    /**
     * 优惠券使用网点的名称
     */
    private String useShopName;

    /**
     * 优惠券状态 0:待确认,可删除 1:待确认,不可删除 2:有效 -1:撤回 -2:作废 -3:已发券
     */
    private int state;

    /**
     * 导入导出
     */
    private Integer export;

    /**
     * 优惠券使用对象类型 0:部分网点可使用 1:全店可用
     */
    private Integer rangeType;

    /**
     * 赠送状态
     */
    private Integer givenStatus;

    /**
     * 是否有效：0否，1是
     */
    private Integer isValid;

    /**
     * 卡券状态
     * 未发放OT_NOT_ISSUED = 0001;
     * 已发放OT_ISSUED = 0002;
     * 已领用OT_RECEIVED = 0003;
     * 已锁定OT_LOCKED = 0004;
     * 已使用OT_USED = 0005;
     * 已作废OT_DEACTIVATED = 0006;
     */
    private Integer storeCouponState;

    /**
     * 重叠及免惠配置json
     */
    private String overlayConfigJson;

    /**
     * 扩展字段
     */
    private String extConditionJson;

    /**
     * Stored as given, and nothing here derives endTime from it. For example, with dateValidType 0
     * and 7 days, the caller works out the expiry itself.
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
     * Keeps the caller's list by reference, so later changes to that list show through
     * getNickInfoList, and the reverse.
     */
    public void setNickInfoList(List<NickInfo> nickInfoList) {
        this.nickInfoList = nickInfoList;
    }

    /**
     * Accepts any Long, including null or a negative value. The field's rule that it is 0 for
     * unconditional coupons is left to the caller.
     */
    public void setCouponFreezeAmount(Long couponFreezeAmount) {
        this.couponFreezeAmount = couponFreezeAmount;
    }

    /**
     * Date is mutable and is kept by reference, so changing the passed object later also changes
     * this record. The same holds for every Date field in this class, in both directions.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    /**
     * Only 0 and 1 have a meaning, but any Integer or null is stored. With 0 the afterGetValidDays
     * count applies; with 1 the startTime and endTime window applies.
     */
    public void setDateValidType(Integer dateValidType) {
        this.dateValidType = dateValidType;
    }

    /**
     * endTime is not compared with startTime or with invalidDate, so an end before the start, or a
     * Date that disagrees with the invalidDate text, is kept as is.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * The JSON text is stored unparsed, as are useConditionJson, overlayConfigJson and
     * extConditionJson. A malformed string is accepted here and fails only where a caller parses
     * it.
     */
    public void setExtJson(String extJson) {
        this.extJson = extJson;
    }

    public void setGiftJson(String giftJson) {
        this.giftJson = giftJson;
    }

    /**
     * No check ties hadIssueAmount to maxIssueAmount, so a count above the maximum, such as 120
     * issued of 100, is stored without error.
     */
    public void setHadIssueAmount(Long hadIssueAmount) {
        this.hadIssueAmount = hadIssueAmount;
    }

    /**
     * Held as text in the yyyyMMddHHmmss shape of its example, unlike the Date-typed endTime;
     * nothing here parses or validates the string.
     */
    public void setInvalidDate(String invalidDate) {
        this.invalidDate = invalidDate;
    }

    public void setMaxIssueAmount(Long maxIssueAmount) {
        this.maxIssueAmount = maxIssueAmount;
    }

    /**
     * An unset limit reads as null. The unlimited default named in the field's rule is not
     * assigned in this class, so it depends on what the caller sends; the same applies to
     * tradeCountValid.
     */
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
     * Expected to be null when storeCouponType is the floating-amount 10002 kind, but the setter
     * stores any value whatever the type field holds.
     */
    public void setStoreCouponPrice(BigDecimal storeCouponPrice) {
        this.storeCouponPrice = storeCouponPrice;
    }

    /**
     * Holds the status code as an Integer, so a listed code such as 0005 (used) arrives as 5,
     * without leading zeros. It is not updated by setUseStatus or setStoreCouponState.
     */
    public void setStoreCouponStatus(Integer storeCouponStatus) {
        this.storeCouponStatus = storeCouponStatus;
    }

    public void setStoreCouponTitle(String storeCouponTitle) {
        this.storeCouponTitle = storeCouponTitle;
    }

    /**
     * Only 10001 (fixed) and 10002 (floating) are listed, yet any Integer is stored, and
     * storeCouponPrice and storeCouponValue are not checked against it.
     */
    public void setStoreCouponType(Integer storeCouponType) {
        this.storeCouponType = storeCouponType;
    }

    /**
     * BigDecimal keeps the scale it was given, so 5.0 and 5.00 differ under equals but are equal
     * under compareTo.
     */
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
     * A single comma means no outlet restriction. The string is stored without being split, and
     * rangeType is not derived from it, so the two can disagree.
     */
    public void setUseRange(String useRange) {
        this.useRange = useRange;
    }

    public void setUseShopId(Long useShopId) {
        this.useShopId = useShopId;
    }

    /**
     * Setting 1 here does not move storeCouponStatus to 5 or set useTime, so callers must update
     * these fields together.
     */
    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }

    public void setUseTime(Date useTime) {
        this.useTime = useTime;
    }

    /**
     * validDays and validTime are free text; nothing here parses them or relates them to
     * afterGetValidDays or to the start and end dates.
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
     * state is the only primitive int field, so it starts at 0, which its rule reads as pending
     * and deletable, and it can never be null, unlike the Integer status fields.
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

    public void setGivenStatus(Integer givenStatus) {
        this.givenStatus = givenStatus;
    }

    /**
     * isValid is an Integer, so an unset value is null rather than 0 and differs from an explicit
     * 0 meaning not valid.
     */
    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    /**
     * storeCouponState lists the same codes as storeCouponStatus except frozen. The two fields are
     * set independently and can hold different values.
     */
    public void setStoreCouponState(Integer storeCouponState) {
        this.storeCouponState = storeCouponState;
    }

    public void setOverlayConfigJson(String overlayConfigJson) {
        this.overlayConfigJson = overlayConfigJson;
    }

    public void setExtConditionJson(String extConditionJson) {
        this.extConditionJson = extConditionJson;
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
     * Returns the stored list itself, or null if it was never set; a caller that changes it
     * changes this record's data.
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

    /**
     * May be null for coupons without a fixed face value, so callers need a null check before any
     * arithmetic.
     */
    public BigDecimal getStoreCouponPrice() {
        return storeCouponPrice;
    }

    /**
     * Returns null when the field was never set. Unboxing to int without a null check throws
     * NullPointerException, and this applies to every Integer and Long getter here.
     */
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

    public int getState() {
        return state;
    }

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
}
