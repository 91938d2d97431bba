/*
 * Holds the activityId for per-day statistics of an activity, requested by POST from
 * /openApi/activity/regimentDateStatisticsGet and paired with RegimentDateStatisticsGetResponse.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.RegimentDateStatisticsGetResponse;

/**
 * @className: RegimentDateStatisticsGetRequest
 */
public class RegimentDateStatisticsGetRequest extends BaseRequest implements IBaseRequest<RegimentDateStatisticsGetResponse> {

    /**
     * The only field declared here; it starts null and is sent as whatever the caller last set.
     */
    private Long activityId;

    @Override
    public String GetApiName() {
        return "/openApi/activity/regimentDateStatisticsGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RegimentDateStatisticsGetResponse> getResponseClass() {
        return RegimentDateStatisticsGetResponse.class;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getActivityId() {
        return this.activityId;
    }
}
