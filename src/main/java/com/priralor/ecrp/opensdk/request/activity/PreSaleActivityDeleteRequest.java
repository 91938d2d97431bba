/*
 * Deletes a pre-sale activity by activityId, using the deletePreSaleActivity path with POST and
 * reading the reply as PreSaleActivityDeleteResponse.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.PreSaleActivityDeleteResponse;
import lombok.ToString;

/**
 * 预售活动删除
 *
 */
@ToString
public class PreSaleActivityDeleteRequest extends BaseRequest implements IBaseRequest<PreSaleActivityDeleteResponse> {

    /**
     * 活动Id
     */
    private Long activityId;

    /**
     * This path puts the verb first, deletePreSaleActivity, unlike the close and detail paths,
     * which end with the action.
     */
    @Override
    public String GetApiName() {
        return "/openApi/activity/deletePreSaleActivity";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<PreSaleActivityDeleteResponse> getResponseClass() {
        return PreSaleActivityDeleteResponse.class;
    }

    /**
     * activityId stays null until set; the generated toString shows only it, not the BaseRequest
     * fields.
     */
    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }
}
