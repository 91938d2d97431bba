/*
 * Closes a pre-sale activity identified by activityId; the overrides return the
 * preSaleActivityClose path, POST and PreSaleActivityCloseResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.PreSaleActivityCloseResponse;
import lombok.ToString;

/**
 * 预售活动关闭
 */
@ToString
public class PreSaleActivityCloseRequest extends BaseRequest implements IBaseRequest<PreSaleActivityCloseResponse> {

    /**
     * 活动Id
     */
    private Long activityId;

    @Override
    public String GetApiName() {
        return "/openApi/activity/preSaleActivityClose";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<PreSaleActivityCloseResponse> getResponseClass() {
        return PreSaleActivityCloseResponse.class;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }
}
