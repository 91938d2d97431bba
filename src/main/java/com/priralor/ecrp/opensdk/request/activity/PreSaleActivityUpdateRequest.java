/*
 * Updates a pre-sale activity: it reuses all fields of BasePreSaleActivitySaveOrUpdateRequest,
 * adds an activityId field, and the overrides return the preSaleActivityUpdate path, POST and
 * PreSaleActivityUpdateResponse.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.PreSaleActivityUpdateResponse;

public class PreSaleActivityUpdateRequest extends BasePreSaleActivitySaveOrUpdateRequest implements IBaseRequest<PreSaleActivityUpdateResponse> {


    @Override
    public String GetApiName() {
        return "/openApi/activity/preSaleActivityUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<PreSaleActivityUpdateResponse> getResponseClass() {
        return PreSaleActivityUpdateResponse.class;
    }

    /**
     * 活动Id
     */
    private Long activityId;

    /**
     * 设置活动Id
     */
    public void setActivityId(Long activityId) {
        // The setter accepts null, and nothing in this class requires activityId to be set before
        // sending.
        this.activityId = activityId;
    }

    /**
     * 返回活动Id
     */
    public Long getActivityId() {
        return activityId;
    }

}
