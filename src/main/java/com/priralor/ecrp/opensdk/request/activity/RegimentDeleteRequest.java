/*
 * Carries the activityId of an activity to delete, sent by POST to
 * /openApi/activity/regimentDelete and paired with RegimentDeleteResponse.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.RegimentDeleteResponse;

/**
 * @className: RegimentDeleteRequest
 */
public class RegimentDeleteRequest extends BaseRequest implements IBaseRequest<RegimentDeleteResponse> {

    /**
     * Null until setActivityId is called; no value is required or range-checked by this class.
     */
    private Long activityId;

    @Override
    public String GetApiName() {
        return "/openApi/activity/regimentDelete";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RegimentDeleteResponse> getResponseClass() {
        return RegimentDeleteResponse.class;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getActivityId() {
        return this.activityId;
    }
}
