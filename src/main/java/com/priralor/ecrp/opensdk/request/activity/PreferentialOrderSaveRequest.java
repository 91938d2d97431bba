/*
 * Records an order placed under an activity (activity, shop, customer, trade, status, count and
 * payment) through a POST to /openApi/activity/preferentialOrderSave, paired with
 * PreferentialOrderSaveResponse. Each value is stored as given, and shopId is kept in this class's
 * own field through an overridden setter and getter.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.PreferentialOrderSaveResponse;

import java.math.BigDecimal;

/**
 * @className: PreferentialOrderSaveRequest
 * @description: 保存直降活动订单信息
 */
public class PreferentialOrderSaveRequest extends BaseRequest implements IBaseRequest<PreferentialOrderSaveResponse> {

    private Long activityId;
    private Long shopId;
    private Long customerId;
    private Long tradeId;
    /**
     * orderStatus is an Integer code and orderNum is an Integer count; neither is range-checked,
     * so zero, negative and null values are all accepted.
     */
    private Integer orderStatus;
    private Integer orderNum;
    /**
     * The amount is held as BigDecimal, which keeps an exact decimal value such as 19.90 without
     * binary rounding; the setter keeps whatever scale the caller passes.
     */
    private BigDecimal orderPayment;


    @Override
    public String GetApiName() {
        return "/openApi/activity/preferentialOrderSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<PreferentialOrderSaveResponse> getResponseClass() {
        return PreferentialOrderSaveResponse.class;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    /**
     * Overrides an inherited setter so that the value lands in the shopId declared here, which is
     * the one the overriding getShopId returns.
     */
    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setTradeId(Long tradeId) {
        this.tradeId = tradeId;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setOrderPayment(BigDecimal orderPayment) {
        this.orderPayment = orderPayment;
    }

    public Long getActivityId() {
        return this.activityId;
    }

    @Override
    public Long getShopId() {
        return this.shopId;
    }

    public Long getCustomerId() {
        return this.customerId;
    }

    public Long getTradeId() {
        return this.tradeId;
    }

    public Integer getOrderStatus() {
        return this.orderStatus;
    }

    public Integer getOrderNum() {
        return this.orderNum;
    }

    public BigDecimal getOrderPayment() {
        return this.orderPayment;
    }
}
