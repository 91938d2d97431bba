/*
 * Joins a customer to an existing group-buying team and records the order that pays for it. The
 * request holds the activity and team IDs, the customer, a trade ID, an external order number, and
 * the order's quantity and amount. It is sent with the POST method to a fixed path, and its reply
 * is read as RegimentGroupJoinSaveResponse. None of the setters validates or converts its
 * argument.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.RegimentGroupJoinSaveResponse;

import java.math.BigDecimal;

/**
 * 参与拼团
 */
public class RegimentGroupJoinSaveRequest extends BaseRequest implements IBaseRequest<RegimentGroupJoinSaveResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/activity/regimentGroupJoinSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RegimentGroupJoinSaveResponse> getResponseClass() {
        return RegimentGroupJoinSaveResponse.class;
    }

    /**
     * 活动ID
     */
    private Long activityId;
    /**
     * 团ID
     */
    private Long regimentGroupId;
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

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setRegimentGroupId(Long regimentGroupId) {
        this.regimentGroupId = regimentGroupId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setTradeId(Long tradeId) {
        this.tradeId = tradeId;
    }

    /**
     * orderId is a String, unlike the numeric tradeId, so an external order number with letters or
     * leading zeros passes through unchanged.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * The amount is a BigDecimal, so its scale (for example 19.90 versus 19.9) is kept exactly as
     * the caller built it; this setter does no rounding.
     */
    public void setOrderPayment(BigDecimal orderPayment) {
        this.orderPayment = orderPayment;
    }

    public Long getActivityId() {
        return activityId;
    }

    public Long getRegimentGroupId() {
        return regimentGroupId;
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
