/*
 * Builds the payload for creating or editing a group-buying activity. It collects the merchant
 * account and user name, the schedule, the shop scope, the goods and SKU list, the team size and a
 * set of 0/1 switches. Several of those switches carry defaults, so an unset switch is sent as
 * off. The request uses POST to a fixed path and names RegimentSaveResponse as the reply class.
 * All setters store values as given, so calling one with null replaces its default with null.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.activity.ActivityRegimentGoodsSkuInfo;
import com.priralor.ecrp.opensdk.response.activity.RegimentSaveResponse;

import java.util.Date;
import java.util.List;

/**
 * 新建/编辑
 */
public class RegimentSaveRequest extends BaseRequest implements IBaseRequest<RegimentSaveResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/activity/regimentSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RegimentSaveResponse> getResponseClass() {
        return RegimentSaveResponse.class;
    }

    /**
     * 商户登陆账号
     */
    private String loginAccount;
    /**
     * 商户用户名
     */
    private String userName;
    /**
     * (子业务)0:E客 1:E店 2:翻新 3:拼团
     * E客云:0
     */
    private Integer subPlatform;
    /**
     * 拼团名称
     */
    private String activityName;
    /**
     * 拼团开始时间
     */
    private Date startTime;
    /**
     * 拼团结束时间
     */
    private Date endTime;
    /**
     * 参与店铺范围 0:全部店铺 1:指定店铺，默认值0
     */
    private Integer shopType = 0;
    /**
     * 参与店铺范围
     */
    private List<Long> shopIdList;
    /**
     * 拼团说明
     */
    private String description;
    /**
     * 拼团类型  0：普通拼团1：定金预售，默认值0
     */
    private Integer regimentType = 0;
    /**
     * 拼团商品ID
     */
    private Long goodsId;
    /**
     * 拼团商品库ID
     */
    private Long goodsLibId;
    /**
     * 成团人数
     */
    private Integer parnerQuantity;
    /**
     * 拼团倒计时(0:无需倒计时 其他分钟)，默认值30
     */
    private Integer countDownMinute = 30;
    /**
     * 拼团赠送优惠券 0:不赠送优惠券 1:赠送优惠券
     */
    private Integer isCoupon = 0;
    /**
     * 团长优惠 0:团长无优惠 1:团长享有优惠
     */
    private Integer isColonelDiscount = 0;
    /**
     * 0:否 1:是,默认值0
     */
    private Integer isTogether = 0;
    /**
     * 是否自动成团 0:否 1:是,默认值0
     */
    private Integer isAutoComplete = 0;
    /**
     * 设置活动集赞 0:不设置 1:设置,默认值0
     */
    private Integer isCollection = 0;
    /**
     * 参团限购 0:不限购 1:限购1次,默认值0
     */
    private Integer buyLimit = 0;
    /**
     * 集赞类型  0:不集赞 1:好友助力2:组队瓜分, 默认值0
     */
    private Integer collectionType = 0;
    /**
     * SKU列表
     */
    private List<ActivityRegimentGoodsSkuInfo> goodsSkuList;

    public void setLoginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setSubPlatform(Integer subPlatform) {
        this.subPlatform = subPlatform;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    /**
     * The Date is kept by reference, so changing the same Date object after this call also changes
     * the start time held here; the same holds for setEndTime. Nothing here checks that the start
     * comes before the end.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * shopType starts at 0, meaning all shops per the field comment. Set it to 1 when shopIdList
     * names the shops, since this class does not tie the two fields together.
     */
    public void setShopType(Integer shopType) {
        this.shopType = shopType;
    }

    public void setShopIdList(List<Long> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * regimentType defaults to 0, the normal-team code; 1 selects the deposit presale type
     * described on the field.
     */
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

    /**
     * Defaults to 30. Per the field comment, 0 means no countdown and any other value is minutes,
     * so 45 gives a 45-minute window. No bound is enforced.
     */
    public void setCountDownMinute(Integer countDownMinute) {
        this.countDownMinute = countDownMinute;
    }

    /**
     * isCoupon, isColonelDiscount, isTogether, isAutoComplete, isCollection and buyLimit all start
     * at 0, so each switch is off until set. They are Integers rather than booleans, so values
     * other than 0 or 1 are not rejected here.
     */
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

    /**
     * collectionType defaults to 0 (no likes collection); 1 and 2 pick the two collection modes
     * named on the field. isCollection is a separate switch, and this class does not keep the two
     * consistent.
     */
    public void setCollectionType(Integer collectionType) {
        this.collectionType = collectionType;
    }

    /**
     * The SKU list is kept by reference, without copying, so later edits to the caller's list show
     * up here.
     */
    public void setGoodsSkuList(List<ActivityRegimentGoodsSkuInfo> goodsSkuList) {
        this.goodsSkuList = goodsSkuList;
    }

    public String getLoginAccount() {
        return loginAccount;
    }

    public String getUserName() {
        return userName;
    }

    public Integer getSubPlatform() {
        return subPlatform;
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
