/*
 * Describes a paged POST query to the seckillItemShopActivityListQuery path, answered as
 * SeckillItemShopActivityListQueryResponse. It extends PageBaseRequest rather than BaseRequest, so
 * its paging settings come from that parent and this class adds only activityId.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.PageBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.SeckillItemShopActivityListQueryResponse;

/**
 * @Description  查询商品已参与的秒杀活动
 */
public class SeckillItemShopActivityListQueryRequest extends PageBaseRequest implements IBaseRequest<SeckillItemShopActivityListQueryResponse> {

    /**
     * Sole filter added here; it is null until set, and nothing checks it.
     */
    private Long activityId;

    @Override
    public String GetApiName() {
        return "/openApi/activity/seckillItemShopActivityListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SeckillItemShopActivityListQueryResponse> getResponseClass() {
        return SeckillItemShopActivityListQueryResponse.class;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }
}
