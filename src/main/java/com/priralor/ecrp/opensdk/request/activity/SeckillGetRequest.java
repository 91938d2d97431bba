/*
 * Describes the call that fetches one flash-sale activity by activityId; although it only reads,
 * it is sent as POST to the seckillGet path and answered as SeckillGetResponse.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.SeckillGetResponse;

/**
 * @Description  秒杀活动
 */
public class SeckillGetRequest extends BaseRequest implements IBaseRequest<SeckillGetResponse> {

    /**
     * The lookup key, which stays null until setActivityId is called.
     */
    private Long activityId;

    @Override
    public String GetApiName() {
        return "/openApi/activity/seckillGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SeckillGetResponse> getResponseClass() {
        return SeckillGetResponse.class;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getActivityId() {
        return activityId;
    }

}
