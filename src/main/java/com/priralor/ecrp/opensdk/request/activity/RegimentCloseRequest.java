/*
 * Carries the activityId of an activity to close, sent by POST to /openApi/activity/regimentClose
 * and paired with RegimentCloseResponse.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.RegimentCloseResponse;

/**
 * @className: RegimentCloseRequest
 */
public class RegimentCloseRequest extends BaseRequest implements IBaseRequest<RegimentCloseResponse> {

    /**
     * Null until set; the setter stores any Long, including null, and nothing here checks it.
     */
    private Long activityId;

    @Override
    public String GetApiName() {
        return "/openApi/activity/regimentClose";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RegimentCloseResponse> getResponseClass() {
        return RegimentCloseResponse.class;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getActivityId() {
        return this.activityId;
    }
}
