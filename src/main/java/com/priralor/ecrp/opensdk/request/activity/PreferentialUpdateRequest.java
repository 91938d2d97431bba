/*
 * Holds the fields for changing an existing activity and names the endpoint path, HTTP verb and
 * response type that go with them. A caller fills fields through the setters, and the three
 * overridden methods tell the shared request code where to send the request and which class to
 * read the reply into. Setters and getters only store and return values, with no checks or
 * defaults, so anything the caller leaves unset stays null.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.activity.ActivityPreferentialGoodsLibInfo;
import com.priralor.ecrp.opensdk.domain.activity.ItemDiscountCondition;
import com.priralor.ecrp.opensdk.response.activity.PreferentialUpdateResponse;

import java.util.Date;
import java.util.List;

/**
 * @className: PreferentialUpdateRequest
 * @description: 修改直降活动
 */
public class PreferentialUpdateRequest extends BaseRequest implements IBaseRequest<PreferentialUpdateResponse> {
    /**
     * activityId selects the activity to change. It is not checked for null here.
     */
    private Long activityId;
    private String activityName;
    /**
     * Dates are kept by reference, and their order is not checked.
     */
    private Date startTime;
    private Date endTime;
    /**
     * Unlike the save request, shopType and goodsType have no default, so they stay null unless
     * set.
     */
    private Integer shopType;
    /**
     * Lists are stored as passed, not copied. An unset list stays null.
     */
    private List<Long> shopIdList;
    /**
     * This request has no loginAccount, userName or subPlatform fields, unlike the save request.
     */
    private String description;
    /**
     * goodsType has no link to goodsIdList or goodsList in this class; all three can be set in any
     * mix, and nothing here rejects one that contradicts another.
     */
    private Integer goodsType;
    private List<Long> goodsIdList;
    private List<ActivityPreferentialGoodsLibInfo> goodsList;
    private List<ItemDiscountCondition> preferentialRuleList;

    @Override
    public String GetApiName() {
        // The path differs from the save request's path only in its last segment, so code copied
        // from that class must have this string changed.
        return "/openApi/activity/preferentialUpdate";
    }

    @Override
    public String getMethodType() {
        // Updates go out as POST, the same verb the save request uses.
        return "POST";
    }

    @Override
    public Class<PreferentialUpdateResponse> getResponseClass() {
        // The return type is fixed by the generic argument on IBaseRequest, so changing the
        // response class means changing both places together.
        return PreferentialUpdateResponse.class;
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

    /**
     * Passing null puts shopType back to unset, the same state as never calling this setter.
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
        // A second call replaces the stored list rather than adding to it.
        this.preferentialRuleList = preferentialRuleList;
    }

    public Long getActivityId() {
        return this.activityId;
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
