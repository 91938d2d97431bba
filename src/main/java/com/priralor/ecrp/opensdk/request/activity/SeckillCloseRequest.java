/*
 * Describes the call that closes one flash-sale activity: a POST to the seckillClose path carrying
 * activityId, with SeckillCloseResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.SeckillCloseResponse;

/**
 * @Description  秒杀活动关闭
 */
public class SeckillCloseRequest extends BaseRequest implements IBaseRequest<SeckillCloseResponse> {

    /**
     * Only field this class adds; it stays null until setActivityId is called, as nothing sets a
     * default.
     */
    private Long activityId;

    @Override
    public String GetApiName() {
        return "/openApi/activity/seckillClose";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SeckillCloseResponse> getResponseClass() {
        return SeckillCloseResponse.class;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getActivityId() {
        return activityId;
    }

}
