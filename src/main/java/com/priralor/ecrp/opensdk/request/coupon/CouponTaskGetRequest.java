/*
 * Builds the request that fetches one coupon task's details: the three overrides give the API
 * path, the reply class and POST as the HTTP method, and taskId is the only parameter it adds.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponTaskGetResponse;

/**
 * 优惠券任务详情
 */
public class CouponTaskGetRequest extends BaseRequest implements IBaseRequest<CouponTaskGetResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/couponTaskGet";
    }


    @Override
    public Class<CouponTaskGetResponse> getResponseClass() {
        return CouponTaskGetResponse.class;
    }

    @Override
    public String getMethodType() {
        return "POST";
    }


    public Long getTaskId() {
        return taskId;
    }

    /**
     * taskId starts null, and no check here rejects null or non-positive ids.
     */
    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    /**
     * 记录编号
     */
    private Long taskId;




}
