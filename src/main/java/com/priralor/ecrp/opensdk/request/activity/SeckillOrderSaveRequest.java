/*
 * Describes the write-back of a flash-sale order to the seckillOrderSave path by POST: which
 * activity, shop, customer and trade it belongs to, plus its status, count and amount paid. Every
 * field is a boxed type, so any of them can be left null, and the reply is read as
 * SeckillOrderSaveResponse.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.SeckillOrderSaveResponse;

import java.math.BigDecimal;

/**
 * @Description  秒杀订单回写
 */
public class SeckillOrderSaveRequest extends BaseRequest implements IBaseRequest<SeckillOrderSaveResponse> {

    private Long activityId;

    /**
     * Backs the overridden setShopId and getShopId, so calls through a BaseRequest reference reach
     * this field too.
     */
    private Long shopId;

    private Long customerId;

    private Long tradeId;

    private Integer orderStatus;

    private Integer orderNum;

    /**
     * BigDecimal keeps the amount exact in decimal, unlike a double, and the value is stored as
     * passed with its scale unchanged.
     */
    private BigDecimal orderPayment;

    @Override
    public String GetApiName() {
        return "/openApi/activity/seckillOrderSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<SeckillOrderSaveResponse> getResponseClass() {
        return SeckillOrderSaveResponse.class;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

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
        return activityId;
    }

    @Override
    public Long getShopId() {
        return shopId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Long getTradeId() {
        return tradeId;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public BigDecimal getOrderPayment() {
        return orderPayment;
    }
}
