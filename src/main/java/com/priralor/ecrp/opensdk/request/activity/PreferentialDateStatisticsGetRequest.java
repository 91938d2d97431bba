/*
 * Holds the activityId for a per-day statistics lookup, sent by POST to
 * /openApi/activity/preferentialDateStatisticsGet and paired with
 * PreferentialDateStatisticsGetResponse; the three overrides return fixed values.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.PreferentialDateStatisticsGetResponse;

/**
 * @className: PreferentialDateStatisticsGetRequest
 * @description: 按天统计数量和下单人数
 */
public class PreferentialDateStatisticsGetRequest  extends BaseRequest implements IBaseRequest<PreferentialDateStatisticsGetResponse> {

    /**
     * This is the only request field declared here; it is null until set, and it is stored as
     * given with no range check.
     */
    private Long activityId;

    @Override
    public String GetApiName() {
        return "/openApi/activity/preferentialDateStatisticsGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<PreferentialDateStatisticsGetResponse> getResponseClass() {
        return PreferentialDateStatisticsGetResponse.class;
    }


    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getActivityId() {
        return this.activityId;
    }
}
