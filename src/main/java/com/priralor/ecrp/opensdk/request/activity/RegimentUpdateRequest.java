/*
 * Holds the editable settings of one group-buy activity, picked by activityId, and describes the
 * update call made with them. GetApiName, getMethodType and getResponseClass give the endpoint
 * path, the HTTP method and the type the reply is read into. Every other member is a plain setter
 * or getter over one field. Callers fill fields through the setters before the request is used,
 * and no setter validates or converts what it gets.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.activity.ActivityRegimentGoodsSkuInfo;
import com.priralor.ecrp.opensdk.response.activity.RegimentUpdateResponse;

import java.util.Date;
import java.util.List;

/**
 * @Description  拼团活动-更新
 */
public class RegimentUpdateRequest extends BaseRequest implements IBaseRequest<RegimentUpdateResponse> {

    private Long activityId;//活动Id

    private String activityName;//活动名称

    private Date startTime;//开始时间

    private Date endTime;//结束时间

    /**
     * Nothing here ties this field to shopIdList, because each setter stores only its own value,
     * so a caller choosing 4 must also call setShopIdList.
     */
    private Integer shopType;//门店选择方式：1:全部店、2、直营、3、加盟、4:自定义.. 对应价格管理1.2.3.4

    private List<Long> shopIdList;//门店ID列表，shopType=4即自定义门店时传该值

    private String description;//详细说明

    /**
     * Decides which goods fields matter: by the notes below, modes 1 and 2 use goodsId and
     * goodsSkuList, and mode 3 uses goodsLibId. All three can still be set at once, since no
     * setter clears the others.
     */
    private Integer regimentType;//拼团模式;1-阶梯团,2-普通团,3-N元任选团

    private Long goodsId;//商品id，阶梯团、普团时使用

    private Long goodsLibId;//商品库id，N元团时使用

    private Integer parnerQuantity;//成团人数

    private Integer countDownMinute;//拼团时长（单位分钟）

    /**
     * This and the next four flags are Integer codes of 0 or 1, not booleans, so null is a third
     * state that stays in place if the setter is never called.
     */
    private Integer isCoupon;//是否参与优惠券叠加;0不参与，1参与

    private Integer isColonelDiscount;//是否开启团长优惠;0不参与，1参与

    private Integer isTogether;//是否一起购;0单独购买，1一起购买

    private Integer isAutoComplete;//是否自动成团;0不自动，1自动

    private Integer isCollection;//活动商品是否参与专属定金支付活动0不参与，1参与

    /**
     * Boxed like every numeric field here, so zero and null stay distinct, and no range check is
     * made on the limit.
     */
    private Integer buyLimit;//每人限购几次

    private Integer collectionType;//仅保留定金，尾款规则每人最多购买件数

    private List<ActivityRegimentGoodsSkuInfo> goodsSkuList;//商品SKU信息，阶梯团、普通团时使用

    /**
     * Endpoint path under the /openApi/activity/ prefix that every request in this package shares.
     */
    @Override
    public String GetApiName() {
        return "/openApi/activity/regimentUpdate";
    }

    /**
     * Always POST, even for the requests in this package that only read data.
     */
    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * The return type Class<RegimentUpdateResponse> makes the compiler reject any class that does
     * not match the IBaseRequest type argument.
     */
    @Override
    public Class<RegimentUpdateResponse> getResponseClass() {
        return RegimentUpdateResponse.class;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setShopType(Integer shopType) {
        this.shopType = shopType;
    }

    /**
     * Keeps the caller's list object, not a copy, so adding IDs to that list after this call
     * changes the request too.
     */
    public void setShopIdList(List<Long> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRegimentType(Integer regimentType) {
        this.regimentType = regimentType;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setParnerQuantity(Integer parnerQuantity) {
        this.parnerQuantity = parnerQuantity;
    }

    public void setCountDownMinute(Integer countDownMinute) {
        this.countDownMinute = countDownMinute;
    }

    public void setIsCoupon(Integer isCoupon) {
        this.isCoupon = isCoupon;
    }

    public void setIsColonelDiscount(Integer isColonelDiscount) {
        this.isColonelDiscount = isColonelDiscount;
    }

    public void setIsTogether(Integer isTogether) {
        this.isTogether = isTogether;
    }

    public void setIsAutoComplete(Integer isAutoComplete) {
        this.isAutoComplete = isAutoComplete;
    }

    public void setIsCollection(Integer isCollection) {
        this.isCollection = isCollection;
    }

    public void setBuyLimit(Integer buyLimit) {
        this.buyLimit = buyLimit;
    }

    public void setCollectionType(Integer collectionType) {
        this.collectionType = collectionType;
    }

    /**
     * Like the shop list, the SKU list is held by reference and may be null or empty, since
     * nothing checks it.
     */
    public void setGoodsSkuList(List<ActivityRegimentGoodsSkuInfo> goodsSkuList) {
        this.goodsSkuList = goodsSkuList;
    }

    public Long getActivityId() {
        return activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Integer getShopType() {
        return shopType;
    }

    public List<Long> getShopIdList() {
        return shopIdList;
    }

    public String getDescription() {
        return description;
    }

    public Integer getRegimentType() {
        return regimentType;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    public Integer getParnerQuantity() {
        return parnerQuantity;
    }

    public Integer getCountDownMinute() {
        return countDownMinute;
    }

    public Integer getIsCoupon() {
        return isCoupon;
    }

    public Integer getIsColonelDiscount() {
        return isColonelDiscount;
    }

    public Integer getIsTogether() {
        return isTogether;
    }

    public Integer getIsAutoComplete() {
        return isAutoComplete;
    }

    public Integer getIsCollection() {
        return isCollection;
    }

    public Integer getBuyLimit() {
        return buyLimit;
    }

    public Integer getCollectionType() {
        return collectionType;
    }

    public List<ActivityRegimentGoodsSkuInfo> getGoodsSkuList() {
        return goodsSkuList;
    }
}
