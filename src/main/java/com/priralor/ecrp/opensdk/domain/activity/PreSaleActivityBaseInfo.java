/*
 * Transfer object for a pre-sale activity's summary: identity, status, time window, goods
 * reference, SKU list, owning shops, payment totals, and shipping and discount settings. Every
 * accessor stores or returns the field as given, with no validation, defaulting or copying.
 * toString prints all twenty-three fields. There is no equals or hashCode, so two instances
 * compare by identity.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 预售活动基本信息
 */
public class PreSaleActivityBaseInfo {

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动状态（0 编辑中，1未开始，2进行中，3已结束，4已停止，5已归档）
     */
    private Integer activityStatus;

    /**
     * 限制购买, 0:不限制, 非0:限制
     */
    private Integer buyLimit;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 活动描述
     */
    private String description;

    /**
     * 活动结束时间
     */
    private Date endTime;

    /**
     * 外部活动ID
     */
    private String outerId;

    /**
     * 商品ID （goodsId和goodsLibId传一个）
     */
    @Deprecated
    private Long goodsId;

    /**
     * 商品库id
     */
    private Long goodsLibId;

    /**
     * 商品SKU列表
     */
    private List<SkuInfoForPreSaleActivityBaseInfo> skuList;

    /**
     * 登录账号
     */
    private String loginAccount;

    /**
     * 所属门店ID
     */
    private List<Long> shopIdList;

    /**
     * 活动开始时间
     */
    private Date startTime;

    /**
     * 支付金额
     */
    private BigDecimal payment;

    /**
     * 支付数量
     */
    private Integer paymentCount;

    /**
     * 支付人数
     */
    private Integer paymentCustomerCount;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 发货时间方式（0：活动结束之后,1：指定日期）
     */
    private Integer sendGoodsTimeType;

    /**
     * 允许使用优惠券（0：不允许，1：允许）
     */
    private Integer isCoupon;

    /**
     * 允许使用会员折扣（0：不允许，1：允许）
     */
    private Integer isMemberCardDiscount;

    /**
     * 发货时间日期字段
     */
    private Date sendGoodsDate;

    /**
     * 发货时间（天）
     */
    private Integer sendGoodsTime;

    public Long getActivityId() {
        return activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    /**
     * Any Integer is accepted; a value outside the listed status codes, or null, is passed through
     * unchanged.
     */
    public Integer getActivityStatus() {
        return activityStatus;
    }

    /**
     * Null means unset, which differs from 0; testing buyLimit == 0 on an unset value unboxes null
     * and throws NullPointerException.
     */
    public Integer getBuyLimit() {
        return buyLimit;
    }

    /**
     * Date getters here return the held object itself, so calling setTime on the result alters
     * this record.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getDescription() {
        return description;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getOuterId() {
        return outerId;
    }

    /**
     * goodsId and goodsLibId are held independently; nothing here enforces that only one is set or
     * prefers either when both are.
     */
    @Deprecated
    public Long getGoodsId() {
        return goodsId;
    }

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    /**
     * Returns the list reference passed to setSkuList, or null if none was set; adding or removing
     * through it changes this object's SKU list.
     */
    public List<SkuInfoForPreSaleActivityBaseInfo> getSkuList() {
        return skuList;
    }

    public String getLoginAccount() {
        return loginAccount;
    }

    /**
     * The same sharing as the SKU list applies: the returned list is the one stored, not a copy.
     */
    public List<Long> getShopIdList() {
        return shopIdList;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * payment is a BigDecimal, so compare with compareTo when scale may differ; 10.0 and 10.00 are
     * not equal under equals.
     */
    public BigDecimal getPayment() {
        return payment;
    }

    public Integer getPaymentCount() {
        return paymentCount;
    }

    public Integer getPaymentCustomerCount() {
        return paymentCustomerCount;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Setting the shipping type does not clear or check sendGoodsDate or sendGoodsTime; all three
     * keep whatever values were last set.
     */
    public Integer getSendGoodsTimeType() {
        return sendGoodsTimeType;
    }

    /**
     * isCoupon and isMemberCardDiscount are Integer flags rather than booleans, so null is a third
     * state apart from 0 and 1.
     */
    public Integer getIsCoupon() {
        return isCoupon;
    }

    public Integer getIsMemberCardDiscount() {
        return isMemberCardDiscount;
    }

    public Date getSendGoodsDate() {
        return sendGoodsDate;
    }

    public Integer getSendGoodsTime() {
        return sendGoodsTime;
    }

    /**
     * Setters assign the argument directly, accepting null and any value.
     */
    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setBuyLimit(Integer buyLimit) {
        this.buyLimit = buyLimit;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    @Deprecated
    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it show up here.
     */
    public void setSkuList(List<SkuInfoForPreSaleActivityBaseInfo> skuList) {
        this.skuList = skuList;
    }

    public void setLoginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
    }

    public void setShopIdList(List<Long> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setPayment(BigDecimal payment) {
        this.payment = payment;
    }

    public void setPaymentCount(Integer paymentCount) {
        this.paymentCount = paymentCount;
    }

    public void setPaymentCustomerCount(Integer paymentCustomerCount) {
        this.paymentCustomerCount = paymentCustomerCount;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setSendGoodsTimeType(Integer sendGoodsTimeType) {
        this.sendGoodsTimeType = sendGoodsTimeType;
    }

    public void setIsCoupon(Integer isCoupon) {
        this.isCoupon = isCoupon;
    }

    public void setIsMemberCardDiscount(Integer isMemberCardDiscount) {
        this.isMemberCardDiscount = isMemberCardDiscount;
    }

    public void setSendGoodsDate(Date sendGoodsDate) {
        this.sendGoodsDate = sendGoodsDate;
    }

    public void setSendGoodsTime(Integer sendGoodsTime) {
        this.sendGoodsTime = sendGoodsTime;
    }

    @Override
    public String toString() {
        // skuList and shopIdList print through their list's toString, which for standard lists
        // calls each element's toString. Dates print in the JVM's default time zone. The
        // deprecated goodsId is included.
        return "PreSaleActivityBaseInfo(activityId=" + this.getActivityId() + ", activityName=" + this.getActivityName() + ", activityStatus=" + this.getActivityStatus() + ", buyLimit=" + this.getBuyLimit() + ", createTime=" + this.getCreateTime() + ", description=" + this.getDescription() + ", endTime=" + this.getEndTime() + ", outerId=" + this.getOuterId() + ", goodsId=" + this.getGoodsId() + ", goodsLibId=" + this.getGoodsLibId() + ", skuList=" + this.getSkuList() + ", loginAccount=" + this.getLoginAccount() + ", shopIdList=" + this.getShopIdList() + ", startTime=" + this.getStartTime() + ", payment=" + this.getPayment() + ", paymentCount=" + this.getPaymentCount() + ", paymentCustomerCount=" + this.getPaymentCustomerCount() + ", userName=" + this.getUserName() + ", sendGoodsTimeType=" + this.getSendGoodsTimeType() + ", isCoupon=" + this.getIsCoupon() + ", isMemberCardDiscount=" + this.getIsMemberCardDiscount() + ", sendGoodsDate=" + this.getSendGoodsDate() + ", sendGoodsTime=" + this.getSendGoodsTime() + ")";
    }
}
