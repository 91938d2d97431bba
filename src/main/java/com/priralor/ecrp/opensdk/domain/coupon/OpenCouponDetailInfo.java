/*
 * Holds the details of one coupon plan as a mutable bean in which every private field has a getter
 * and a setter that pass the value through unchanged. No constructor is declared, so a new
 * instance starts with every field null; the numeric flags are boxed Integer or Long, so an unset
 * flag can be told apart from 0. Several values come in two forms, such as useConditionJson beside
 * useConditionStr and validTime beside validTimeStr. Nothing here derives one form from the other,
 * so whoever fills the object keeps each pair consistent. afterGetValidDays is a String and
 * validDays an Integer, whereas ExpiringCouponCustomerInfo uses Long and String for them.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import java.math.BigDecimal;
import java.util.Date;

public class OpenCouponDetailInfo {

    /**
     * 领取后多少自然日生效
     */
    private String afterGetValidDays;
    /**
     * 商户ID
     */
    private Long brandId;

    /**
     * 已抵扣金额
     */
    private Long couponFreezeAmount;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 有效期类型 0：所有顾客 1：固定时间 2：领取后多少天生效
     */
    private Integer dateValidType;
    /**
     * 券有效时间结束
     */
    private Date endTime;
    /**
     * 赠品信息
     */
    private String giftJson;
    /**
     * 组织ID
     */
    private Long groupId;
    /**
     * 累计已发放数量
     */
    private Long hadIssueAmount;
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 券失效天数
     */
    private String invalidDate;
    /**
     * 会员优惠券有效天数 当 dateValidType=0 时该字段有用
     */
    private String invalidDateStr;
    /**
     * 使用范围
     */
    private String itemRangeStr;
    /**
     * 最大发放数量
     */
    private Long maxIssueAmount;
    /**
     * 每人领券限制次数 / 消费赠券 同一笔订单赠送券数量
     */
    private Long maxIssueCount;
    /**
     * 备注
     */
    private String remark;

    /**
     * 使用说明
     */
    private String useRemark;
    /**
     * 使用门店 all 无门店配置 none部分门店可使用 none-该优惠券不可使用
     */
    private String shopRangeStr;
    /**
     * 券有效时间开始
     */
    private Date startTime;
    /**
     * 券方案标识码
     */
    private String storeCouponCode;
    /**
     * 优惠券金额
     */
    private BigDecimal storeCouponPrice;
    /**
     * 状态 0：草稿 1：正常 2作废 3：暂停
     */
    private Integer storeCouponStatus;
    /**
     * 券标题
     */
    private String storeCouponTitle;
    /**
     * 门店券类型 0：折扣券 1：代金券 2：兑换券 3：体验券
     */
    private Integer storeCouponType;
    /**
     * 优惠券折扣
     */
    private BigDecimal storeCouponValue;
    /**
     * 可用区间范围起始值
     */
    private Long tradeCountValid;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 使用条件，满足json对应MJUseCondition对象
     */
    private String useConditionJson;
    /**
     * 使用条件描述
     */
    private String useConditionStr;
    /**
     * 优惠券使用范围类型 0：会员级别，1：会员群
     */
    private String useRange;
    /**
     * 优惠券有效天数
     */
    private Integer validDays;
    /**
     * 优惠券有效时间json
     */
    private String validTime;
    /**
     * 优惠券有效时间
     */
    private String validTimeStr;
    /**
     * 0-导购使用，1-消费赠券
     */
    private Integer rangeType;
    /**
     * 适用卡券的配置
     */
    private String appletsConfig;
    /**
     * 是否第三方导入券（1是，0否）
     */
    private Integer isThirdImport;
    /**
     * 是否允许顾客领取 0：不允许顾客领取 1：允许顾客领取 2 消费后赠送客户
     */
    private Integer isPermitGiven;
    /**
     * 优惠券是否有效 true为有效
     */
    private Integer isValid;
    /**
     * 券状态（10-草稿，60-正常，70-暂停，80-已终止）
     */
    private Integer storeCouponState;
    /**
     * 优惠券叠加设置
     */
    private String overlayConfigJson;
    /**
     * 扩展载体条件上下文
     */
    private String extConditionJson;

    /**
     * 是否专享优惠券：0否，1是
     */
    private Integer exclusiveShopUse;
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
     * Returns the stored text without parsing. A caller needing a day count must convert it and
     * deal with null or non-numeric text, for example Long.valueOf("7") giving 7.
     */
    public String getAfterGetValidDays() {
        return afterGetValidDays;
    }

    /**
     * brandId and groupId are independent Long values; nothing here checks that one belongs to the
     * other.
     */
    public Long getBrandId() {
        return brandId;
    }

    /**
     * A whole-number Long, while other amounts such as storeCouponPrice are BigDecimal, so
     * fractional amounts cannot be held here.
     */
    public Long getCouponFreezeAmount() {
        return couponFreezeAmount;
    }

    public Date getCreateTime() {
        return createTime;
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

    /**
     * Null until setId is called. equals and hashCode are not overridden, so two instances with
     * the same id still compare unequal and hash apart.
     */
    public Long getId() {
        return id;
    }

    public String getInvalidDate() {
        return invalidDate;
    }

    /**
     * Returned whatever dateValidType holds; the getter does not clear or hide this text for other
     * validity types.
     */
    public String getInvalidDateStr() {
        return invalidDateStr;
    }

    public String getItemRangeStr() {
        return itemRangeStr;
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

    /**
     * Plain text, so the all and none markers described for the field are compared as strings,
     * case included, with equals rather than ==.
     */
    public String getShopRangeStr() {
        return shopRangeStr;
    }

    public Date getStartTime() {
        return startTime;
    }

    public String getStoreCouponCode() {
        return storeCouponCode;
    }

    public BigDecimal getStoreCouponPrice() {
        return storeCouponPrice;
    }

    /**
     * Read independently of getStoreCouponState, whose codes (10, 60, 70, 80) differ from these;
     * neither value is derived from the other here.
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

    /**
     * BigDecimal.equals compares scale, so a value of 0.8 and one of 0.80 are unequal, while
     * compareTo treats them as the same.
     */
    public BigDecimal getStoreCouponValue() {
        return storeCouponValue;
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

    /**
     * Not computed from useConditionJson. Both are stored separately, so whoever fills this object
     * keeps the description and the JSON in step.
     */
    public String getUseConditionStr() {
        return useConditionStr;
    }

    public String getUseRange() {
        return useRange;
    }

    /**
     * Boxed Integer: null when unset, and unboxing it into an int throws NullPointerException.
     */
    public Integer getValidDays() {
        return validDays;
    }

    public String getValidTime() {
        return validTime;
    }

    /**
     * Stored apart from validTime; changing one through its setter leaves the other as it was.
     */
    public String getValidTimeStr() {
        return validTimeStr;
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

    /**
     * Any Integer is returned as set; values beyond the documented 0, 1 and 2, and null, are not
     * filtered out.
     */
    public Integer getIsPermitGiven() {
        return isPermitGiven;
    }

    /**
     * Held as a nullable Integer, so callers test it against numbers, and null, meaning never set,
     * differs from 0.
     */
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

    public BigDecimal getStoreCouponLimitValue() {
        return storeCouponLimitValue;
    }

    /**
     * Returns the stored object itself, so changes a caller makes to it are seen by every later
     * reader of this instance.
     */
    public UseRangeResult getUseRangeResult() {
        return useRangeResult;
    }

    public Integer getOnlyPaidMember() {
        return onlyPaidMember;
    }

    public String getServiceContent() {
        return serviceContent;
    }

    public void setAfterGetValidDays(String afterGetValidDays) {
        this.afterGetValidDays = afterGetValidDays;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setCouponFreezeAmount(Long couponFreezeAmount) {
        this.couponFreezeAmount = couponFreezeAmount;
    }

    /**
     * Stores the Date reference rather than a copy. Calling setTime on that object later also
     * changes this createTime, and the same applies to every Date setter in this class.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDateValidType(Integer dateValidType) {
        this.dateValidType = dateValidType;
    }

    /**
     * No check compares this with startTime, so an end before the start, or an end with no start,
     * is accepted.
     */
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

    public void setInvalidDateStr(String invalidDateStr) {
        this.invalidDateStr = invalidDateStr;
    }

    public void setItemRangeStr(String itemRangeStr) {
        this.itemRangeStr = itemRangeStr;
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

    public void setShopRangeStr(String shopRangeStr) {
        this.shopRangeStr = shopRangeStr;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setStoreCouponCode(String storeCouponCode) {
        this.storeCouponCode = storeCouponCode;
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

    /**
     * No lower or upper bound is checked, so zero, negative values and null are all kept as given.
     */
    public void setTradeCountValid(Long tradeCountValid) {
        this.tradeCountValid = tradeCountValid;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUseConditionJson(String useConditionJson) {
        this.useConditionJson = useConditionJson;
    }

    public void setUseConditionStr(String useConditionStr) {
        this.useConditionStr = useConditionStr;
    }

    public void setUseRange(String useRange) {
        this.useRange = useRange;
    }

    /**
     * Takes an Integer, whereas ExpiringCouponCustomerInfo keeps validDays as a String, so copying
     * between the two needs a parse such as Integer.valueOf("30") giving 30.
     */
    public void setValidDays(Integer validDays) {
        this.validDays = validDays;
    }

    public void setValidTime(String validTime) {
        this.validTime = validTime;
    }

    public void setValidTimeStr(String validTimeStr) {
        this.validTimeStr = validTimeStr;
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

    public void setIsPermitGiven(Integer isPermitGiven) {
        this.isPermitGiven = isPermitGiven;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    /**
     * Setting this never touches storeCouponStatus, so code that reads both must set both.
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

    public void setExclusiveShopUse(Integer exclusiveShopUse) {
        this.exclusiveShopUse = exclusiveShopUse;
    }

    public void setStoreCouponUseType(Integer storeCouponUseType) {
        this.storeCouponUseType = storeCouponUseType;
    }

    /**
     * No check relates this cap to storeCouponValue or storeCouponPrice; negative or null values
     * are stored as given.
     */
    public void setStoreCouponLimitValue(BigDecimal storeCouponLimitValue) {
        this.storeCouponLimitValue = storeCouponLimitValue;
    }

    public void setUseRangeResult(UseRangeResult useRangeResult) {
        this.useRangeResult = useRangeResult;
    }

    public void setOnlyPaidMember(Integer onlyPaidMember) {
        this.onlyPaidMember = onlyPaidMember;
    }

    /**
     * Like the other setters, it accepts null and performs no trimming or validation of the text.
     */
    public void setServiceContent(String serviceContent) {
        this.serviceContent = serviceContent;
    }
}
