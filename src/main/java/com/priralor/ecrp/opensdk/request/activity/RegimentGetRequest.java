/*
 * Describes a POST request that fetches one group-buying activity by its ID. It pairs a fixed API
 * path with the RegimentGetResponse class that getResponseClass hands back as the reply type. The
 * only state is activityId, which is set and read unchanged.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.RegimentGetResponse;

/**
 * 获取拼团活动信息
 */
public class RegimentGetRequest extends BaseRequest implements IBaseRequest<RegimentGetResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/activity/regimentGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RegimentGetResponse> getResponseClass() {
        return RegimentGetResponse.class;
    }

    /**
     * 活动ID
     */
    private Long activityId;

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getActivityId() {
        return activityId;
    }
}
