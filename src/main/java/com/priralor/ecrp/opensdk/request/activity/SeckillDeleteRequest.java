/*
 * Describes the call that deletes one flash-sale activity, sent as a POST to the seckillDelete
 * path with activityId as its one parameter and SeckillDeleteResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.SeckillDeleteResponse;

/**
 * @Description  秒杀活动删除
 */
public class SeckillDeleteRequest extends BaseRequest implements IBaseRequest<SeckillDeleteResponse> {

    /**
     * Null until set, because the class neither checks it nor supplies a default.
     */
    private Long activityId;

    @Override
    public String GetApiName() {
        return "/openApi/activity/seckillDelete";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SeckillDeleteResponse> getResponseClass() {
        return SeckillDeleteResponse.class;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getActivityId() {
        return activityId;
    }

}
