/*
 * Asks through a POST call how the coupons of one task were used, built on SynBaseRequest with a
 * single task id of its own.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.SynBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponTaskDetailSynResponse;

/**
 * 查询指定任务的用券情况
 */
public class CouponTaskDetailSynRequest extends SynBaseRequest implements IBaseRequest<CouponTaskDetailSynResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/couponTaskDetailSyn";
    }

    @Override
    public Class<CouponTaskDetailSynResponse> getResponseClass() {
        return CouponTaskDetailSynResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * 任务ID
     */
    private Long taskId;

    public Long getTaskId() {
        return taskId;
    }

    /**
     * Stores the id as given; null leaves the request without a task id.
     */
    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }
}
