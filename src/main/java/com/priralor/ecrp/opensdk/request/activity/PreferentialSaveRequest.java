/*
 * Describes a new activity to create, sent by POST to /openApi/activity/preferentialSave and
 * paired with PreferentialSaveResponse. It carries the operator (loginAccount, userName), a
 * subPlatform, a name, a startTime to endTime window, the shop scope (shopType with shopIdList),
 * the goods scope (goodsType with goodsIdList or goodsList) and a list of ItemDiscountCondition
 * rules. All values are plain fields filled by setters, with no validation or cross-field checks
 * here.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.activity.ActivityPreferentialGoodsLibInfo;
import com.priralor.ecrp.opensdk.domain.activity.ItemDiscountCondition;
import com.priralor.ecrp.opensdk.response.activity.PreferentialSaveResponse;

import java.util.Date;
import java.util.List;

/**
 * @className: PreferentialSaveRequest
 * @description: 新建直降活动
 */
public class PreferentialSaveRequest extends BaseRequest implements IBaseRequest<PreferentialSaveResponse> {

    /**
     * Operator fields start null and are passed along as given.
     */
    private String loginAccount;
    private String userName;
    private Integer subPlatform;
    private String activityName;
    /**
     * The Date setters keep the caller's objects without copying them, and no check keeps
     * startTime before endTime.
     */
    private Date startTime;
    private Date endTime;
    /**
     * shopType starts at 0 while shopIdList starts null; this class does not tie the code to
     * whether the list is filled, so a caller setting shops should also set a matching shopType.
     */
    private Integer shopType = 0;
    private List<Long> shopIdList;

    private String description;

    /**
     * goodsType also starts at 0, and it sits beside two goods inputs: goodsIdList holds plain
     * Long ids and goodsList holds ActivityPreferentialGoodsLibInfo objects. Both lists can be set
     * at once, and nothing here picks between them.
     */
    private Integer goodsType = 0;
    private List<Long> goodsIdList;
    private List<ActivityPreferentialGoodsLibInfo> goodsList;

    /**
     * The rule list is stored by reference and may be null or empty when sent; this class checks
     * neither the order nor the contents of the rules.
     */
    private List<ItemDiscountCondition> preferentialRuleList;


    @Override
    public String GetApiName() {
        return "/openApi/activity/preferentialSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<PreferentialSaveResponse> getResponseClass() {
        return PreferentialSaveResponse.class;
    }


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

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setShopType(Integer shopType) {
        this.shopType = shopType;
    }

    public void setShopIdList(List<Long> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }

    public void setGoodsIdList(List<Long> goodsIdList) {
        this.goodsIdList = goodsIdList;
    }

    public void setGoodsList(List<ActivityPreferentialGoodsLibInfo> goodsList) {
        this.goodsList = goodsList;
    }

    public void setPreferentialRuleList(List<ItemDiscountCondition> preferentialRuleList) {
        this.preferentialRuleList = preferentialRuleList;
    }

    public String getLoginAccount() {
        return this.loginAccount;
    }

    public String getUserName() {
        return this.userName;
    }

    public Integer getSubPlatform() {
        return this.subPlatform;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public Integer getShopType() {
        return this.shopType;
    }

    public List<Long> getShopIdList() {
        return this.shopIdList;
    }

    public String getDescription() {
        return this.description;
    }

    public Integer getGoodsType() {
        return this.goodsType;
    }

    public List<Long> getGoodsIdList() {
        return this.goodsIdList;
    }

    public List<ActivityPreferentialGoodsLibInfo> getGoodsList() {
        return this.goodsList;
    }

    public List<ItemDiscountCondition> getPreferentialRuleList() {
        return this.preferentialRuleList;
    }
}
