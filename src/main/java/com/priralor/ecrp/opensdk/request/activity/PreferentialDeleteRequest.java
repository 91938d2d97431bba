/*
 * Carries the activityId of an activity to delete, sent by POST to
 * /openApi/activity/preferentialDelete and paired with PreferentialDeleteResponse.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.PreferentialDeleteResponse;

/**
 * @className: PreferentialDeleteRequest
 */
public class PreferentialDeleteRequest extends BaseRequest implements IBaseRequest<PreferentialDeleteResponse> {

    /**
     * Null until setActivityId is called; the setter stores any Long, including null, without
     * checks.
     */
    private Long activityId;

    @Override
    public String GetApiName() {
        return "/openApi/activity/preferentialDelete";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<PreferentialDeleteResponse> getResponseClass() {
        return PreferentialDeleteResponse.class;
    }


    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getActivityId() {
        return this.activityId;
    }

}
