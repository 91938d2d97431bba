/*
 * Joins a group-buying activity with a single order and, unlike the join request, names no team,
 * since it has no regimentGroupId field. It carries the shop, activity, customer, trade ID,
 * external order number, quantity and amount. It is sent as POST to a fixed path with
 * RegimentGroupSaveResponse as the reply class, and the setters store values as given.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.RegimentGroupSaveResponse;

import java.math.BigDecimal;

/**
 * 单订单参团
 */
public class RegimentGroupSaveRequest extends BaseRequest implements IBaseRequest<RegimentGroupSaveResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/activity/regimentGroupSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RegimentGroupSaveResponse> getResponseClass() {
        return RegimentGroupSaveResponse.class;
    }

    /**
     * 店铺ID
     */
    private Long shopId;
    /**
     * 活动ID
     */
    private Long activityId;
    /**
     * 客户ID
     */
    private Long customerId;
    /**
     * 交易ID
     */
    private Long tradeId;
    /**
     * 外部订单号
     */
    private String orderId;
    /**
     * 订单数量
     */
    private Integer orderNum;
    /**
     * 订单金额
     */
    private BigDecimal orderPayment;

    /**
     * Writes the shopId field declared in this class; getShopId is overridden as well and reads
     * the same field, so the two must change together.
     */
    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setTradeId(Long tradeId) {
        this.tradeId = tradeId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * orderNum is a boxed Integer, so leaving it unset keeps it null rather than 0.
     */
    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * The amount keeps the scale and precision of the BigDecimal passed in; no rounding happens
     * here.
     */
    public void setOrderPayment(BigDecimal orderPayment) {
        this.orderPayment = orderPayment;
    }

    @Override
    public Long getShopId() {
        return shopId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public Long getTradeId() {
        return tradeId;
    }

    public String getOrderId() {
        return orderId;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public BigDecimal getOrderPayment() {
        return orderPayment;
    }
}
