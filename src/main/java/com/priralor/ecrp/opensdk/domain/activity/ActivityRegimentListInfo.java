/*
 * Holds one group-buy activity with its settings, per-SKU prices and order totals, using the same
 * fields as ActivityRegimentInfo plus two account strings, loginAccount and userName. Each setter
 * assigns one field and each getter returns it, so no value is derived, validated or cross-checked
 * and no call order is required. Fields never set read as null, and the lists and Date values are
 * held by reference. Its goodsSkuList ties it to ActivityRegimentGoodsSkuInfo entries.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ActivityRegimentListInfo {

    /**
     * 平台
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
     * groupId has no documented meaning here, and no code in this class relates it to activityId.
     */
    private Long groupId;

    /**
     * loginAccount and userName take any string without format or length checks; an empty string
     * and null are both kept as given.
     */
    private String loginAccount;

    private String userName;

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
     * 活动店铺
     */
    private Integer shopType;

    /**
     * 店铺id列表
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
     * 是否开启满减券(1开启,0不开启)
     */
    private Integer isCoupon;

    /**
     * 是否开启团长价格优惠
     */
    private Integer isColonelDiscount;

    /**
     * 同团商品共享库存
     */
    private Integer isTogether;

    /**
     * 自动成团(1自动,0不自动)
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
     * 拼团商品信息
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
     * goodsLibId is undocumented and stands apart from goodsId; the class never matches one
     * against the other.
     */
    private Long goodsLibId;

    /**
     * 平台
     */
    public void setSubPlatform(Integer subPlatform){
        // The allowed platform values are not listed, so any Integer, including null, is stored.
        this.subPlatform = subPlatform;
    }

    /**
     * 活动id
     */
    public void setActivityId(Long activityId){
        this.activityId = activityId;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Date createTime){
        // The caller's Date instance is stored, not copied; since Date is mutable, changing it
        // later changes this object's creation time.
        this.createTime = createTime;
    }

    public void setGroupId(Long groupId){
        this.groupId = groupId;
    }

    public void setLoginAccount(String loginAccount){
        this.loginAccount = loginAccount;
    }

    public void setUserName(String userName){
        this.userName = userName;
    }

    /**
     * 活动名称
     */
    public void setActivityName(String activityName){
        this.activityName = activityName;
    }

    /**
     * 活动状态
     */
    public void setActivityStatus(Integer activityStatus){
        this.activityStatus = activityStatus;
    }

    /**
     * 活动开始时间
     */
    public void setStartTime(Date startTime){
        // startTime and endTime are set independently and never compared, so an end earlier than
        // the start is kept as given.
        this.startTime = startTime;
    }

    /**
     * 结束时间
     */
    public void setEndTime(Date endTime){
        this.endTime = endTime;
    }

    /**
     * 活动店铺
     */
    public void setShopType(Integer shopType){
        // shopType and shopIdList are never reconciled; a shop type paired with a null or empty
        // shop list is accepted.
        this.shopType = shopType;
    }

    /**
     * 店铺id列表
     */
    public void setShopIdList(List<Long> shopIdList){
        // The list reference is stored directly, so shop ids added to the caller's list later also
        // appear through getShopIdList.
        this.shopIdList = shopIdList;
    }

    /**
     * 活动介绍
     */
    public void setDescription(String description){
        this.description = description;
    }

    /**
     * 拼团模式
     */
    public void setRegimentType(Integer regimentType){
        this.regimentType = regimentType;
    }

    /**
     * 活动商品id
     */
    public void setGoodsId(Long goodsId){
        this.goodsId = goodsId;
    }

    /**
     * 拼团人数
     */
    public void setParnerQuantity(Integer parnerQuantity){
        // No minimum is enforced on the member count; zero, negative numbers and null are all
        // stored.
        this.parnerQuantity = parnerQuantity;
    }

    /**
     * 拼团时长(分钟)
     */
    public void setCountDownMinute(Integer countDownMinute){
        // The duration is a whole-minute Integer; turning it into milliseconds means multiplying
        // by 60,000, so 45 minutes is 2,700,000 ms, and unboxing a null value for that arithmetic
        // throws NullPointerException.
        this.countDownMinute = countDownMinute;
    }

    /**
     * 是否开启满减券(1开启,0不开启)
     */
    public void setIsCoupon(Integer isCoupon){
        // Any Integer is accepted besides the documented 1 and 0; comparing with equals avoids the
        // NullPointerException that unboxing a null flag would throw.
        this.isCoupon = isCoupon;
    }

    /**
     * 是否开启团长价格优惠
     */
    public void setIsColonelDiscount(Integer isColonelDiscount){
        // No values are documented for this flag here, while ActivityRegimentInfo documents 1 and
        // 0 for its field of the same name; neither class restricts the stored Integer.
        this.isColonelDiscount = isColonelDiscount;
    }

    /**
     * 同团商品共享库存
     */
    public void setIsTogether(Integer isTogether){
        // The values of this flag are likewise undocumented; getIsTogether returns the stored
        // Integer unchanged.
        this.isTogether = isTogether;
    }

    /**
     * 自动成团(1自动,0不自动)
     */
    public void setIsAutoComplete(Integer isAutoComplete){
        this.isAutoComplete = isAutoComplete;
    }

    /**
     * 是否领取红包
     */
    public void setIsCollection(Integer isCollection){
        this.isCollection = isCollection;
    }

    /**
     * 限购
     */
    public void setBuyLimit(Integer buyLimit){
        // buyLimit has no range check, and this class gives no meaning to a zero or negative
        // limit.
        this.buyLimit = buyLimit;
    }

    /**
     * 领券类型
     */
    public void setCollectionType(Integer collectionType){
        this.collectionType = collectionType;
    }

    /**
     * 拼团商品信息
     */
    public void setGoodsSkuList(List<ActivityRegimentGoodsSkuInfo> goodsSkuList){
        // Stores the SKU list reference itself; each entry's prices are not checked against this
        // activity's other fields.
        this.goodsSkuList = goodsSkuList;
    }

    /**
     * 订单金额
     */
    public void setOrderPayment(BigDecimal orderPayment){
        // The order totals are plain stored values, not sums over goodsSkuList, so they can
        // disagree with it.
        this.orderPayment = orderPayment;
    }

    /**
     * 订单量
     */
    public void setOrderNum(Integer orderNum){
        this.orderNum = orderNum;
    }

    /**
     * 购买商品总数
     */
    public void setOrderBuyNum(Integer orderBuyNum){
        this.orderBuyNum = orderBuyNum;
    }

    /**
     * 下单人数
     */
    public void setOrderCustomerNum(Integer orderCustomerNum){
        this.orderCustomerNum = orderCustomerNum;
    }


    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    /**
     * 平台
     */
    public Integer getSubPlatform(){
        return this.subPlatform;
    }

    /**
     * 活动id
     */
    public Long getActivityId(){
        return this.activityId;
    }

    /**
     * 创建时间
     */
    public Date getCreateTime(){
        return this.createTime;
    }

    public Long getGroupId(){
        return this.groupId;
    }

    /**
     * Returns null when setLoginAccount was never called; the same holds for every getter in this
     * class.
     */
    public String getLoginAccount(){
        return this.loginAccount;
    }

    public String getUserName(){
        return this.userName;
    }

    /**
     * 活动名称
     */
    public String getActivityName(){
        return this.activityName;
    }

    /**
     * 活动状态
     */
    public Integer getActivityStatus(){
        return this.activityStatus;
    }

    /**
     * 活动开始时间
     */
    public Date getStartTime(){
        return this.startTime;
    }

    /**
     * 结束时间
     */
    public Date getEndTime(){
        return this.endTime;
    }

    /**
     * 活动店铺
     */
    public Integer getShopType(){
        return this.shopType;
    }

    /**
     * 店铺id列表
     */
    public List<Long> getShopIdList(){
        return this.shopIdList;
    }

    /**
     * 活动介绍
     */
    public String getDescription(){
        return this.description;
    }

    /**
     * 拼团模式
     */
    public Integer getRegimentType(){
        return this.regimentType;
    }

    /**
     * 活动商品id
     */
    public Long getGoodsId(){
        return this.goodsId;
    }

    /**
     * 拼团人数
     */
    public Integer getParnerQuantity(){
        return this.parnerQuantity;
    }

    /**
     * 拼团时长(分钟)
     */
    public Integer getCountDownMinute(){
        return this.countDownMinute;
    }

    /**
     * 是否开启满减券(1开启,0不开启)
     */
    public Integer getIsCoupon(){
        return this.isCoupon;
    }

    /**
     * 是否开启团长价格优惠
     */
    public Integer getIsColonelDiscount(){
        return this.isColonelDiscount;
    }

    /**
     * 同团商品共享库存
     */
    public Integer getIsTogether(){
        return this.isTogether;
    }

    /**
     * 自动成团(1自动,0不自动)
     */
    public Integer getIsAutoComplete(){
        return this.isAutoComplete;
    }

    /**
     * 是否领取红包
     */
    public Integer getIsCollection(){
        return this.isCollection;
    }

    /**
     * 限购
     */
    public Integer getBuyLimit(){
        return this.buyLimit;
    }

    /**
     * 领券类型
     */
    public Integer getCollectionType(){
        return this.collectionType;
    }

    /**
     * 拼团商品信息
     */
    public List<ActivityRegimentGoodsSkuInfo> getGoodsSkuList(){
        return this.goodsSkuList;
    }

    /**
     * 订单金额
     */
    public BigDecimal getOrderPayment(){
        return this.orderPayment;
    }

    /**
     * 订单量
     */
    public Integer getOrderNum(){
        return this.orderNum;
    }

    /**
     * 购买商品总数
     */
    public Integer getOrderBuyNum(){
        return this.orderBuyNum;
    }

    /**
     * 下单人数
     */
    public Integer getOrderCustomerNum(){
        return this.orderCustomerNum;
    }


    public Long getGoodsLibId() {
        return goodsLibId;
    }
}
