/*
 * Lists the group-buying teams a user can take part in, filtered by shop, activity and a list of
 * team status codes. Paging fields are inherited from PageBaseRequest. It sends POST to a fixed
 * path and names RegimentGroupListQueryResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.RegimentGroupListQueryResponse;

import java.util.List;

/**
 * 查询可以参与List
 */
public class RegimentGroupListQueryRequest extends PageBaseRequest implements IBaseRequest<RegimentGroupListQueryResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/activity/regimentGroupListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RegimentGroupListQueryResponse> getResponseClass() {
        return RegimentGroupListQueryResponse.class;
    }

    /**
     * 店铺ID
     */
    private Long shopId;
    /**
     * 活动ID
     */
    private Long activityId;
    /**
     * 团状态
     */
    private List<Long> groupStatusList;

    /**
     * Overrides the base class's shopId setter and keeps the value in this class's own private
     * field, which the overriding getShopId below reads back.
     */
    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setGroupStatusList(List<Long> groupStatusList) {
        this.groupStatusList = groupStatusList;
    }

    @Override
    public Long getShopId() {
        return shopId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public List<Long> getGroupStatusList() {
        return groupStatusList;
    }
}
