/*
 * Holds the full definition of one group-buy activity together with its order statistics. It
 * covers identity and timing fields, shop scope, the goods and per-SKU prices, group settings
 * given as minute counts and 1/0 flags, and totals such as order amount and order count. Every
 * method is a direct setter or getter over one field, and nothing is derived, validated or
 * cross-checked. The class keeps no consistency between related fields, such as start before end
 * or the shop list matching the shop type. Unset fields read as null.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ActivityRegimentInfo {
    /**
     * subPlatform has no documented value set; it is stored and returned unchanged, and is null
     * when never set.
     */
    private Integer subPlatform;
    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * groupId has no documentation here and is independent of activityId; the class derives
     * neither from the other.
     */
    private Long groupId;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动状态
     */
    private Integer activityStatus;

    /**
     * 活动开始时间
     */
    private Date startTime;

    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * 参与类型
     */
    private Integer shopType;

    /**
     * 活动店铺
     */
    private List<Long> shopIdList;

    /**
     * 活动介绍
     */
    private String description;

    /**
     * 拼团模式
     */
    private Integer regimentType;

    /**
     * 活动商品id
     */
    private Long goodsId;

    /**
     * 拼团人数
     */
    private Integer parnerQuantity;

    /**
     * 拼团时长(分钟)
     */
    private Integer countDownMinute;

    /**
     * 是否开启满减券,1开启,0不开启
     */
    private Integer isCoupon;

    /**
     * 是否开启团长价格优惠,1开启,0不开启
     */
    private Integer isColonelDiscount;

    /**
     * 同团商品共享库存,1同享,0不同享
     */
    private Integer isTogether;

    /**
     * 自动成团 1-自动,0-不自动
     */
    private Integer isAutoComplete;

    /**
     * 是否领取红包
     */
    private Integer isCollection;

    /**
     * 限购
     */
    private Integer buyLimit;

    /**
     * 领券类型
     */
    private Integer collectionType;

    /**
     * sku拼团信息
     */
    private List<ActivityRegimentGoodsSkuInfo> goodsSkuList;

    /**
     * 订单金额
     */
    private BigDecimal orderPayment;

    /**
     * 订单量
     */
    private Integer orderNum;

    /**
     * 购买商品总数
     */
    private Integer orderBuyNum;

    /**
     * 下单人数
     */
    private Integer orderCustomerNum;

    /**
     * 商品库id
     */
    private Long goodsLibId;

    public void setSubPlatform(Integer subPlatform) {
        this.subPlatform = subPlatform;
    }

    /**
     * 活动id
     */
    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Date createTime) {
        // The creation time is held as the same mutable Date instance passed in, so changing that
        // Date afterwards alters this object too.
        this.createTime = createTime;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    /**
     * 活动名称
     */
    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * 活动状态
     */
    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    /**
     * 活动开始时间
     */
    public void setStartTime(Date startTime) {
        // startTime and endTime are never compared, so an activity whose end precedes its start is
        // stored as given.
        this.startTime = startTime;
    }

    /**
     * 结束时间
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * 参与类型
     */
    public void setShopType(Integer shopType) {
        // shopType and shopIdList are set separately and never reconciled; for example, a shop
        // type paired with an empty or null shop list is accepted.
        this.shopType = shopType;
    }

    /**
     * 活动店铺
     */
    public void setShopIdList(List<Long> shopIdList) {
        // Keeps the caller's list reference rather than a copy, so a shop id added to that list
        // later also appears here.
        this.shopIdList = shopIdList;
    }

    /**
     * 活动介绍
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 拼团模式
     */
    public void setRegimentType(Integer regimentType) {
        this.regimentType = regimentType;
    }

    /**
     * 活动商品id
     */
    public void setGoodsId(Long goodsId) {
        // goodsId is separate from goodsLibId and from the SKU ids in goodsSkuList; none of these
        // are matched against each other here.
        this.goodsId = goodsId;
    }

    /**
     * 拼团人数
     */
    public void setParnerQuantity(Integer parnerQuantity) {
        // The member count has no minimum check, so zero, negative values or null are all stored.
        this.parnerQuantity = parnerQuantity;
    }

    /**
     * 拼团时长(分钟)
     */
    public void setCountDownMinute(Integer countDownMinute) {
        // countDownMinute is a whole-minute count held as Integer; turning it into milliseconds
        // means multiplying by 60,000, so 30 minutes becomes 1,800,000 ms, and unboxing a null
        // value for that arithmetic throws NullPointerException.
        this.countDownMinute = countDownMinute;
    }

    /**
     * 是否开启满减券,1开启,0不开启
     */
    public void setIsCoupon(Integer isCoupon) {
        // Documented as 1 or 0, but any Integer is accepted; compare with equals or after a null
        // check, since unboxing a null flag throws NullPointerException.
        this.isCoupon = isCoupon;
    }

    /**
     * 是否开启团长价格优惠,1开启,0不开启
     */
    public void setIsColonelDiscount(Integer isColonelDiscount) {
        this.isColonelDiscount = isColonelDiscount;
    }

    /**
     * 同团商品共享库存,1同享,0不同享
     */
    public void setIsTogether(Integer isTogether) {
        this.isTogether = isTogether;
    }

    /**
     * 自动成团 1-自动,0-不自动
     */
    public void setIsAutoComplete(Integer isAutoComplete) {
        this.isAutoComplete = isAutoComplete;
    }

    /**
     * 是否领取红包
     */
    public void setIsCollection(Integer isCollection) {
        // Unlike the neighbouring flags, no 1/0 meaning is documented for this value, so the same
        // convention should not be assumed.
        this.isCollection = isCollection;
    }

    /**
     * 限购
     */
    public void setBuyLimit(Integer buyLimit) {
        // buyLimit has no range check, and this class gives no meaning to a zero or negative
        // limit.
        this.buyLimit = buyLimit;
    }

    /**
     * 领券类型
     */
    public void setCollectionType(Integer collectionType) {
        this.collectionType = collectionType;
    }

    /**
     * sku拼团信息
     */
    public void setGoodsSkuList(List<ActivityRegimentGoodsSkuInfo> goodsSkuList) {
        // Stores the SKU list reference as given; each ActivityRegimentGoodsSkuInfo entry carries
        // its own prices, which are not checked against any field of the activity.
        this.goodsSkuList = goodsSkuList;
    }

    /**
     * 订单金额
     */
    public void setOrderPayment(BigDecimal orderPayment) {
        // The order totals are stored values, not sums computed from goodsSkuList, so they can
        // disagree with it.
        this.orderPayment = orderPayment;
    }

    /**
     * 订单量
     */
    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * 购买商品总数
     */
    public void setOrderBuyNum(Integer orderBuyNum) {
        this.orderBuyNum = orderBuyNum;
    }

    /**
     * 下单人数
     */
    public void setOrderCustomerNum(Integer orderCustomerNum) {
        this.orderCustomerNum = orderCustomerNum;
    }

    /**
     * 商品库id
     */
    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public Integer getSubPlatform() {
        return subPlatform;
    }

    /**
     * 活动id
     */
    public Long getActivityId() {
        return this.activityId;
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getGroupId() {
        return this.groupId;
    }

    /**
     * 活动名称
     */
    public String getActivityName() {
        return this.activityName;
    }

    /**
     * 活动状态
     */
    public Integer getActivityStatus() {
        return this.activityStatus;
    }

    /**
     * 活动开始时间
     */
    public Date getStartTime() {
        return this.startTime;
    }

    /**
     * 结束时间
     */
    public Date getEndTime() {
        return this.endTime;
    }

    /**
     * 参与类型
     */
    public Integer getShopType() {
        return this.shopType;
    }

    /**
     * 活动店铺
     */
    public List<Long> getShopIdList() {
        return this.shopIdList;
    }

    /**
     * 活动介绍
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * 拼团模式
     */
    public Integer getRegimentType() {
        return this.regimentType;
    }

    /**
     * 活动商品id
     */
    public Long getGoodsId() {
        return this.goodsId;
    }

    /**
     * 拼团人数
     */
    public Integer getParnerQuantity() {
        return this.parnerQuantity;
    }

    /**
     * 拼团时长(分钟)
     */
    public Integer getCountDownMinute() {
        return this.countDownMinute;
    }

    /**
     * 是否开启满减券,1开启,0不开启
     */
    public Integer getIsCoupon() {
        return this.isCoupon;
    }

    /**
     * 是否开启团长价格优惠,1开启,0不开启
     */
    public Integer getIsColonelDiscount() {
        return this.isColonelDiscount;
    }

    /**
     * 同团商品共享库存,1同享,0不同享
     */
    public Integer getIsTogether() {
        return this.isTogether;
    }

    /**
     * 自动成团 1-自动,0-不自动
     */
    public Integer getIsAutoComplete() {
        return this.isAutoComplete;
    }

    /**
     * 是否领取红包
     */
    public Integer getIsCollection() {
        return this.isCollection;
    }

    /**
     * 限购
     */
    public Integer getBuyLimit() {
        return this.buyLimit;
    }

    /**
     * 领券类型
     */
    public Integer getCollectionType() {
        return this.collectionType;
    }

    /**
     * sku拼团信息
     */
    public List<ActivityRegimentGoodsSkuInfo> getGoodsSkuList() {
        return this.goodsSkuList;
    }

    /**
     * 订单金额
     */
    public BigDecimal getOrderPayment() {
        return this.orderPayment;
    }

    /**
     * 订单量
     */
    public Integer getOrderNum() {
        return this.orderNum;
    }

    /**
     * 购买商品总数
     */
    public Integer getOrderBuyNum() {
        return this.orderBuyNum;
    }

    /**
     * 下单人数
     */
    public Integer getOrderCustomerNum() {
        return this.orderCustomerNum;
    }

    /**
     * 商品库id
     */
    public Long getGoodsLibId() {
        return this.goodsLibId;
    }

}
