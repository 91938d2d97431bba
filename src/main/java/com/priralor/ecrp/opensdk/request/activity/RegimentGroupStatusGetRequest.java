/*
 * Reads the status of one team in a group-buying activity, identified by the activity ID and the
 * team ID. It takes the same two fields as RegimentGroupGetRequest but uses a different path and
 * the RegimentGroupStatusGetResponse reply class, so the two are not interchangeable.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.RegimentGroupStatusGetResponse;

/**
 * 获取团信息
 */
public class RegimentGroupStatusGetRequest extends BaseRequest implements IBaseRequest<RegimentGroupStatusGetResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/activity/regimentGroupStatusGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * Returning the class token makes the reply type available at runtime even though the
     * IBaseRequest type argument is erased.
     */
    @Override
    public Class<RegimentGroupStatusGetResponse> getResponseClass() {
        return RegimentGroupStatusGetResponse.class;
    }

    /**
     * 活动ID
     */
    private Long activityId;
    /**
     * 团ID
     */
    private Long regimentGroupId;

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setRegimentGroupId(Long regimentGroupId) {
        this.regimentGroupId = regimentGroupId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public Long getRegimentGroupId() {
        return regimentGroupId;
    }
}
