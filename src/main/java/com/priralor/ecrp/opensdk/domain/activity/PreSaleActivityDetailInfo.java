/*
 * Transfer object for a pre-sale activity's full settings: identity, status, time window, goods
 * reference, per-SKU details, owning shops, shipping and discount options, and orderNum. Accessors
 * store and return fields as given, with no validation or copying. toString prints all twenty
 * fields. It defines no equals or hashCode, so instances are equal only to themselves.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import java.util.Date;
import java.util.List;

/**
 * 预售活动详细信息
 */
public class PreSaleActivityDetailInfo {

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
     * 活动描述
     */
    private String description;

    /**
     * 活动开始时间
     */
    private Date startTime;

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
    private List<SkuInfoForPreSaleActivityDetailInfo> skuList;

    /**
     * 登录账号
     */
    private String loginAccount;

    /**
     * 所属门店ID
     */
    private List<Long> shopIdList;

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
     * 指定发货时间
     */
    private Date sendGoodsDate;

    /**
     * 发货时间（天）
     */
    private Integer sendGoodsTime;

    /**
     * 订单发货时间（订单数）
     */
    private Integer orderNum;

    public Long getActivityId() {
        return activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    /**
     * Status is a plain Integer; values beyond the listed codes, and null, are stored and returned
     * unchanged.
     */
    public Integer getActivityStatus() {
        return activityStatus;
    }

    /**
     * An unset limit is null, not 0; unboxing it for a comparison such as buyLimit != 0 throws
     * NullPointerException.
     */
    public Integer getBuyLimit() {
        return buyLimit;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the stored Date itself, so mutating the result moves this activity's start; the same
     * holds for endTime and sendGoodsDate.
     */
    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getOuterId() {
        return outerId;
    }

    /**
     * goodsId and goodsLibId are stored side by side; this class neither requires one of them nor
     * resolves a conflict when both are set.
     */
    @Deprecated
    public Long getGoodsId() {
        return goodsId;
    }

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    /**
     * Returns the list held by the object, or null if setSkuList was never called; edits through
     * it change this object.
     */
    public List<SkuInfoForPreSaleActivityDetailInfo> getSkuList() {
        return skuList;
    }

    public String getLoginAccount() {
        return loginAccount;
    }

    public List<Long> getShopIdList() {
        return shopIdList;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * The shipping type, sendGoodsDate and sendGoodsTime are set independently; changing the type
     * leaves the other two as they were.
     */
    public Integer getSendGoodsTimeType() {
        return sendGoodsTimeType;
    }

    /**
     * Integer flags leave null as a state distinct from 0 and 1, so callers must check for null
     * before unboxing.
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
     * orderNum is a field absent from PreSaleActivityBaseInfo, which in turn carries createTime
     * and payment totals not held here.
     */
    public Integer getOrderNum() {
        return orderNum;
    }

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

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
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
     * Stores the caller's list reference directly, so later changes to that list are visible here.
     */
    public void setSkuList(List<SkuInfoForPreSaleActivityDetailInfo> skuList) {
        this.skuList = skuList;
    }

    public void setLoginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
    }

    public void setShopIdList(List<Long> shopIdList) {
        this.shopIdList = shopIdList;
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

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    @Override
    public String toString() {
        // List fields print via their list's toString and each SKU element's own toString; Dates
        // use the JVM's default time zone, and null fields print as null.
        return "PreSaleActivityDetailInfo(activityId=" + this.getActivityId() + ", activityName=" + this.getActivityName() + ", activityStatus=" + this.getActivityStatus() + ", buyLimit=" + this.getBuyLimit() + ", description=" + this.getDescription() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", outerId=" + this.getOuterId() + ", goodsId=" + this.getGoodsId() + ", goodsLibId=" + this.getGoodsLibId() + ", skuList=" + this.getSkuList() + ", loginAccount=" + this.getLoginAccount() + ", shopIdList=" + this.getShopIdList() + ", userName=" + this.getUserName() + ", sendGoodsTimeType=" + this.getSendGoodsTimeType() + ", isCoupon=" + this.getIsCoupon() + ", isMemberCardDiscount=" + this.getIsMemberCardDiscount() + ", sendGoodsDate=" + this.getSendGoodsDate() + ", sendGoodsTime=" + this.getSendGoodsTime() + ", orderNum=" + this.getOrderNum() + ")";
    }
}
