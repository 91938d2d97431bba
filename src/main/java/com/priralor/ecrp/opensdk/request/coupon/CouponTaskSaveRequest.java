/*
 * Carries the parameters for saving a coupon task, namely a coupon code, a task name and a count,
 * for a POST to the path GetApiName returns, with getResponseClass naming the reply type. Each
 * field starts null and changes only through its setter.
 */
package com.priralor.ecrp.opensdk.request.coupon;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.coupon.CouponTaskSaveResponse;

/**
 * 保存优惠券任务
 */
public class CouponTaskSaveRequest extends BaseRequest implements IBaseRequest<CouponTaskSaveResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/storeCoupon/couponTaskSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }


    @Override
    public Class<CouponTaskSaveResponse> getResponseClass() {
        return CouponTaskSaveResponse.class;
    }


    /**
     * 优惠券编号
     */
    private String couponCode;

    /**
     * 任务名称
     */
    private String taskName;

    /**
     * 张数
     */
    private Long detailNoNumber;

    public String getCouponCode() {
        return couponCode;
    }

    public String getTaskName() {
        return taskName;
    }

    public Long getDetailNoNumber() {
        return detailNoNumber;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    /**
     * The count is a Long with no range check, so zero, negative or null values pass through
     * unchanged.
     */
    public void setDetailNoNumber(Long detailNoNumber) {
        this.detailNoNumber = detailNoNumber;
    }
}
