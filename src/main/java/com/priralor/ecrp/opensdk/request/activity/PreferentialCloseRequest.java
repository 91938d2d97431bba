/*
 * Wraps the single activityId needed to close an activity through a POST to
 * /openApi/activity/preferentialClose, with PreferentialCloseResponse as the paired reply type.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.PreferentialCloseResponse;

/**
 * @className: PreferentialCloseRequest
 * @description: 直降活动关闭
 */
public class PreferentialCloseRequest  extends BaseRequest implements IBaseRequest<PreferentialCloseResponse> {
    /**
     * Stays null until setActivityId is called; this class does not require it to be set before
     * sending.
     */
    private Long activityId;

    @Override
    public String GetApiName() {
        return "/openApi/activity/preferentialClose";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<PreferentialCloseResponse> getResponseClass() {
        return PreferentialCloseResponse.class;
    }


    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getActivityId() {
        return this.activityId;
    }
}
