/*
 * Holds one coupon record as a plain mutable bean. Setters write fields and getters read them
 * back, with no checks, conversion or derived values in between, and no call order is required. A
 * field left unset reads back as null, except state, which reads 0. Several settings are carried
 * as raw JSON or date text in String fields and passed along unparsed. The class does not override
 * equals or hashCode, so two records with identical contents are still unequal and hash by
 * identity.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import com.priralor.ecrp.opensdk.domain.customer.NickInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 后台仓储卡劵领取记录列表
 */
public class CouponCustomerInfo {

    /**优惠劵获得天数*/
    private Long               afterGetValidDays;

    private String             channel;

    /**发行的卡劵Code*/
    private String             couponCode;

    /**优惠劵占用金额*/
    private Long               couponFreezeAmount;

    /**
     * createTime and updateTime are mutable Date objects kept by reference. Nothing here fills
     * them in, so they stay null until a caller supplies them.
     */
    private Date               createTime;

    /**关联的会员Id*/
    private Long               customerId;

    /**优惠劵使用时间类型 天*/
    private Integer            dateValidType;

    /**优惠劵过期时间*/
    private Date               endTime;

    /**
     * Raw JSON text kept as a String. This class neither parses nor validates it, so malformed
     * content passes through unchanged and only fails where a consumer reads it.
     */
    private String             extJson;

    /**
     * Also unparsed JSON text. Like useConditionJson, overlayConfigJson and extConditionJson, it
     * is carried exactly as it was set.
     */
    private String             giftJson;

    /**优惠劵已发放金额*/
    private Long               hadIssueAmount;

    /**
     * Held as text, while startTime and endTime are Date. No conversion links them, so the two
     * forms can disagree if they are set from different sources.
     */
    private String             invalidDate;

    /**优惠券发行金额*/
    private Long               maxIssueAmount;

    /**优惠券发行数量*/
    private Long               maxIssueCount;

    /**
     * Kept apart from useShopId below. Each setter writes only its own field, so the two are never
     * reconciled here.
     */
    private Long               shopId;

    private String             outSid;

    private String             remark;

    private String             useRemark;

    /**发放此优惠券的渠道id*/
    private Integer            sendChannelId;

    private Integer            sendChannelType;

    /**发券时间*/
    private Date               sendTime;

    private Integer            sgGuideId;

    /**
     * startTime and endTime are not checked against each other, so an end before the start is
     * stored as given.
     */
    private Date               startTime;

    /**
     * The list given to setNickInfoList is kept as the same object and returned by the getter.
     * Additions or removals made by either side show up in this record, and null stays null rather
     * than becoming an empty list.
     */
    private List<NickInfo>     nickInfoList;

    /**
     * Stored separately from couponCode. Neither setter copies its value into the other field.
     */
    private String             storeCouponCode;

    private String             storeCouponDetailNo;

    private String             outCouponId;

    private String             storeCouponId;

    /**
     * Price, value and limit value use BigDecimal, while the issue and freeze amounts above are
     * Long. Scale and rounding are left to whoever sets them. Compare these values with compareTo,
     * because BigDecimal.equals counts 1.0 and 1.00 as different.
     */
    private BigDecimal         storeCouponPrice;

    private Integer            storeCouponStatus;

    private String             storeCouponTitle;

    private Integer            storeCouponType;

    private BigDecimal         storeCouponValue;

    /**
     * A Long, while outTradeId is a String. The two trade identifiers are stored independently and
     * never derived from each other.
     */
    private Long               sysTradeId;

    private Long               tradeCountValid;

    private Date               updateTime;

    private String             useConditionJson;

    private String             useCustomerName;

    /**
     * Free text, while rangeType and useRangeResult hold other forms of the range. None of them is
     * computed from another here, so the caller must keep them consistent.
     */
    private String             useRange;

    private Long               useShopId;

    /**
     * useStatus, useTime, useShopId, useShopName and useCustomerName are written by separate
     * setters. Nothing clears useTime or the shop when useStatus changes, so a record can show a
     * status with no matching time or shop unless the caller sets them all.
     */
    private Integer            useStatus;

    private Date               useTime;

    /**
     * A String, while afterGetValidDays is a Long. The class does not convert between them.
     */
    private String             validDays;

    private String             validTime;

    private String             useShopName;

    /**
     * The only primitive field. An unset state reads 0, so 0 cannot be told apart from a state
     * that was never set, unlike the boxed Integer fields, which read null.
     */
    private int                state;

    private Integer            export;

    /**发行范围*/
    private Integer            rangeType;

    /**
     * Configuration text kept as an unparsed String, like the JSON fields above.
     */
    private String             appletsConfig;

    /**是否第三方导入*/
    private Integer            isThirdImport;

    /**优惠劵发行时的订单Id*/
    private String             outTradeId;

    private Integer            isPermitGiven;

    private Integer            givenStatus;

    /**
     * Integer codes such as this one, givenStatus and isPermitGiven are boxed, so null means no
     * value was supplied. The class defines no constants or checks for the allowed codes.
     */
    private Integer            couponFrom;

    /**卡劵是否过期*/
    private Integer            isValid;

    /**券状态*/
    private Integer            storeCouponState;

    /**券资源*/
    private Integer            storeCouponResource;

    /**叠加规则*/
    private String             overlayConfigJson;

    /**平台规则*/
    private String             extConditionJson;

    /**券使用类型*/
    private Integer            storeCouponUseType;

    /**折扣数*/
    private BigDecimal         storeCouponLimitValue;

    /**MIS只允许专卖店使用*/
    private Integer            exclusiveShopUse;

    /**MIS只允许付费会员使用*/
    private Integer            onlyPaidMember;

    private String             serviceContent;

    /**
     * Nested result object stored by reference. Its contents are neither copied nor checked.
     */
    private UseRangeResult     useRangeResult;

    private Map<String, Object> nx                = null;

    /**
     * Setters assign the argument directly with no null or range check, so negative day counts or
     * amounts are accepted as given.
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

    /**
     * Nothing ties hadIssueAmount to maxIssueAmount, so an issued amount above the maximum is
     * stored without complaint.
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

    /**
     * sendChannelId is an Integer here but a Long in CouponLogDetailInfo. Copying between the two
     * needs an explicit conversion, and a Long beyond Integer range will not fit.
     */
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

    public void setStoreCouponId(String storeCouponId) {
        this.storeCouponId = storeCouponId;
    }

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
     * Takes a primitive int, so passing a null Integer auto-unboxes and throws
     * NullPointerException at the call site, before this method runs.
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

    public void setStoreCouponUseType(Integer storeCouponUseType) {
        this.storeCouponUseType = storeCouponUseType;
    }

    public void setStoreCouponLimitValue(BigDecimal storeCouponLimitValue) {
        this.storeCouponLimitValue = storeCouponLimitValue;
    }

    public void setExclusiveShopUse(Integer exclusiveShopUse) {
        this.exclusiveShopUse = exclusiveShopUse;
    }

    public void setOnlyPaidMember(Integer onlyPaidMember) {
        this.onlyPaidMember = onlyPaidMember;
    }

    public void setServiceContent(String serviceContent) {
        this.serviceContent = serviceContent;
    }

    public void setUseRangeResult(UseRangeResult useRangeResult) {
        this.useRangeResult = useRangeResult;
    }

    public void setNx(Map<String, Object> nx) {
        this.nx = nx;
    }

    /**
     * Getters return the stored reference itself. A Date, list or map handed out here can be
     * changed by the caller, and the change is visible in this record.
     */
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
     * Returns null rather than an empty list when no list was set, so callers must check for null
     * before iterating.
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
     * Returns 0 for a record whose state was never set.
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

    public Integer getStoreCouponUseType() {
        return storeCouponUseType;
    }

    public BigDecimal getStoreCouponLimitValue() {
        return storeCouponLimitValue;
    }

    public Integer getExclusiveShopUse() {
        return exclusiveShopUse;
    }

    public Integer getOnlyPaidMember() {
        return onlyPaidMember;
    }

    public String getServiceContent() {
        return serviceContent;
    }

    public UseRangeResult getUseRangeResult() {
        return useRangeResult;
    }

    public Map<String, Object> getNx() {
        return nx;
    }
}
