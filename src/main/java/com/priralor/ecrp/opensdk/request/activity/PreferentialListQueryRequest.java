/*
 * Collects the filters for listing activities (subPlatform, shops, name, status codes, goods ids)
 * plus a showRule flag, sent by POST to /openApi/activity/preferentialListQuery and paired with
 * PreferentialListQueryResponse. It extends PageTimeBaseRequest rather than BaseRequest, so it
 * inherits that parent's paging and time fields.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageTimeBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.PreferentialListQueryResponse;

import java.util.List;

/**
 * @className: PreferentialListQueryRequest
 * @description: 直降活动列表
 */
public class PreferentialListQueryRequest extends PageTimeBaseRequest implements IBaseRequest<PreferentialListQueryResponse> {

    private Integer subPlatform;
    /**
     * The list setters store the caller's list objects directly, so changing a list after setting
     * it also changes this request.
     */
    private List<Long> shopIdList;
    private String activityName;
    /**
     * Holds status codes as plain Integers; this class defines no mapping for them and accepts any
     * values.
     */
    private List<Integer> activityStatusList;
    private Long goodsId;
    private Long goodsLibId;

    /**
     * Unlike the other fields, which start null, this one starts false. Calling setShowRule(null)
     * replaces that default, after which getShowRule returns null.
     */
    private Boolean showRule = false;

    @Override
    public String GetApiName() {
        return "/openApi/activity/preferentialListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<PreferentialListQueryResponse> getResponseClass() {
        return PreferentialListQueryResponse.class;
    }


    public void setSubPlatform(Integer subPlatform) {
        this.subPlatform = subPlatform;
    }

    public void setShopIdList(List<Long> shopIdList) {
        this.shopIdList = shopIdList;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setActivityStatusList(List<Integer> activityStatusList) {
        this.activityStatusList = activityStatusList;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setShowRule(Boolean showRule) {
        this.showRule = showRule;
    }

    public Integer getSubPlatform() {
        return this.subPlatform;
    }

    public List<Long> getShopIdList() {
        return this.shopIdList;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public List<Integer> getActivityStatusList() {
        return this.activityStatusList;
    }

    public Long getGoodsId() {
        return this.goodsId;
    }

    public Long getGoodsLibId() {
        return this.goodsLibId;
    }

    public Boolean getShowRule() {
        return this.showRule;
    }
}
