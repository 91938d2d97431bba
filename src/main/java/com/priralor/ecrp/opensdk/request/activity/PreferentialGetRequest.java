/*
 * Holds the activityId whose discount settings are fetched by POST from
 * /openApi/activity/preferentialGet, with PreferentialGetResponse as the paired reply type.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.PreferentialGetResponse;

/**
 * @className: PreferentialGetRequest
 * @description: 获取优惠设置信息
 */
public class PreferentialGetRequest extends BaseRequest implements IBaseRequest<PreferentialGetResponse> {

    /**
     * The only field declared here; it starts null and this class enforces no required value.
     */
    private Long activityId;

    @Override
    public String GetApiName() {
        return "/openApi/activity/preferentialGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<PreferentialGetResponse> getResponseClass() {
        return PreferentialGetResponse.class;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getActivityId() {
        return this.activityId;
    }

}
