/*
 * Fetches the detail of one pre-sale activity by activityId through the preSaleActivityDetailGet
 * path with POST, mapping the reply to PreSaleActivityDetailGetResponse.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.PreSaleActivityDetailGetResponse;
import lombok.ToString;

@ToString
public class PreSaleActivityDetailGetRequest extends BaseRequest implements IBaseRequest<PreSaleActivityDetailGetResponse> {

    /**
     * 活动Id
     */
    private Long activityId;

    @Override
    public String GetApiName() {
        return "/openApi/activity/preSaleActivityDetailGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<PreSaleActivityDetailGetResponse> getResponseClass() {
        return PreSaleActivityDetailGetResponse.class;
    }

    public Long getActivityId() {
        return activityId;
    }

    /**
     * The only field sent from this class; the setter accepts a null activityId.
     */
    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }
}
