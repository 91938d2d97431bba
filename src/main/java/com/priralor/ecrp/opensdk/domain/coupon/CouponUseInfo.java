/*
 * Holds 33 coupon-related properties, mixing coupon-level fields such as couponTitle, couponValue
 * and the issue limits with per-holder fields such as customerId, useStatus and
 * storeCouponDetailNo. Each getter and setter reads or assigns its field directly, with no
 * validation, defaults or derived values. Every field is an object type, so each reads null until
 * set.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import java.math.BigDecimal;
import java.util.Date;

public class CouponUseInfo {
    /**
     * Boxed like every field in this class, so unboxing it into an int while unset throws
     * NullPointerException.
     */
    private Integer afterGetValidDays;
    private Long brandId;
    private String couponCode;
    private Integer couponStatus;
    private String couponTitle;
    private Integer couponType;
    /**
     * BigDecimal, so compare values with compareTo: equals treats 5.0 and 5.00 as different.
     */
    private BigDecimal couponValue;
    private Integer dateValidType;
    /**
     * Date is mutable and getEndTime returns this same object, so changing the returned Date
     * changes this instance too; the same holds for startTime.
     */
    private Date endTime;
    /**
     * Kept as a raw string; nothing in this class parses it, and the same goes for useCondition
     * and useRange.
     */
    private String giftJson;
    private Long groupId;
    /**
     * Set independently of maxIssueAmount and maxIssueCount; any limit between them is kept by the
     * callers, not here.
     */
    private Long hadIssueAmount;
    /**
     * Ids are boxed Long values, so compare them with equals; == on two Long objects outside the
     * cached range of -128 to 127 can be false even when the numbers match.
     */
    private Long id;
    /**
     * A String, unlike the Date fields endTime and startTime; no conversion between the two forms
     * happens in this class.
     */
    private String invalidDate;
    private Long maxIssueAmount;
    private Long maxIssueCount;
    private String remark;
    private String useRemark;

    public Integer getAfterGetValidDays() {
        return afterGetValidDays;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public Integer getCouponStatus() {
        return couponStatus;
    }

    public String getCouponTitle() {
        return couponTitle;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public BigDecimal getCouponValue() {
        return couponValue;
    }

    public Integer getDateValidType() {
        return dateValidType;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getGiftJson() {
        return giftJson;
    }

    public Long getGroupId() {
        return groupId;
    }

    public Long getHadIssueAmount() {
        return hadIssueAmount;
    }

    public Long getId() {
        return id;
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

    public String getRemark() {
        return remark;
    }

    public String getUseRemark() {
        return useRemark;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Long getTradeCountValid() {
        return tradeCountValid;
    }

    public String getUseCondition() {
        return useCondition;
    }

    public String getUseRange() {
        return useRange;
    }

    public Integer getValidDays() {
        return validDays;
    }

    public String getValidTime() {
        return validTime;
    }

    public Integer getUseStatus() {
        return useStatus;
    }

    public Long getStoreCouponDetailNo() {
        return storeCouponDetailNo;
    }

    public String getStoreCouponDetailNoStr() {
        return storeCouponDetailNoStr;
    }

    public Long getCustomerId() {
        return customerId;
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

    public Integer getExclusiveShopUse() {
        return exclusiveShopUse;
    }

    public void setAfterGetValidDays(Integer afterGetValidDays) {
        this.afterGetValidDays = afterGetValidDays;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setCouponStatus(Integer couponStatus) {
        this.couponStatus = couponStatus;
    }

    public void setCouponTitle(String couponTitle) {
        this.couponTitle = couponTitle;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public void setCouponValue(BigDecimal couponValue) {
        this.couponValue = couponValue;
    }

    public void setDateValidType(Integer dateValidType) {
        this.dateValidType = dateValidType;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setGiftJson(String giftJson) {
        this.giftJson = giftJson;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setHadIssueAmount(Long hadIssueAmount) {
        this.hadIssueAmount = hadIssueAmount;
    }

    public void setId(Long id) {
        this.id = id;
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

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUseRemark(String useRemark) {
        this.useRemark = useRemark;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setTradeCountValid(Long tradeCountValid) {
        this.tradeCountValid = tradeCountValid;
    }

    public void setUseCondition(String useCondition) {
        this.useCondition = useCondition;
    }

    public void setUseRange(String useRange) {
        this.useRange = useRange;
    }

    public void setValidDays(Integer validDays) {
        this.validDays = validDays;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }

    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }

    public void setStoreCouponDetailNo(Long storeCouponDetailNo) {
        this.storeCouponDetailNo = storeCouponDetailNo;
    }

    public void setStoreCouponDetailNoStr(String storeCouponDetailNoStr) {
        this.storeCouponDetailNoStr = storeCouponDetailNoStr;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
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

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    public void setExclusiveShopUse(Integer exclusiveShopUse) {
        this.exclusiveShopUse = exclusiveShopUse;
    }

    /**
     * Stored apart from endTime; nothing here checks that startTime comes before endTime.
     */
    private Date startTime;

    private Long tradeCountValid;

    private String useCondition;

    private String useRange;

    private Integer validDays;

    /**
     * validTime is a String while validDays is an Integer; they are stored separately and never
     * checked against each other.
     */
    private String validTime;

    /**
     * Separate from couponStatus, givenStatus and isValid; each of these Integer codes is set on
     * its own and none is derived from another.
     */
    private Integer useStatus;

    /**
     * Set separately from storeCouponDetailNoStr; assigning one never updates the other, so a
     * caller that needs both must set both.
     */
    private Long storeCouponDetailNo;

    private String storeCouponDetailNoStr;

    private Long customerId;

    private Integer export;

    private Integer rangeType;

    private Integer givenStatus;

    /**
     * An Integer rather than a boolean, so callers compare it against numeric codes and must
     * handle null.
     */
    private Integer isValid;

    private Integer exclusiveShopUse;
}
