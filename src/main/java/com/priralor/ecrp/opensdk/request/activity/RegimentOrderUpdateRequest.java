/*
 * Updates the order details attached to a team member's place in a group-buying activity. The team
 * is located by activity, team and customer IDs, and the new order status, trade ID, external
 * order number, quantity and amount travel alongside them. Unlike the join requests, it carries an
 * orderStatus code. It is sent as POST to a fixed path with RegimentOrderUpdateResponse as the
 * reply class.
 */
package com.priralor.ecrp.opensdk.request.activity;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.activity.RegimentOrderUpdateResponse;

import java.math.BigDecimal;

/**
 * 更新参团订单的订单信息
 */
public class RegimentOrderUpdateRequest extends BaseRequest implements IBaseRequest<RegimentOrderUpdateResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/activity/regimentOrderUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RegimentOrderUpdateResponse> getResponseClass() {
        return RegimentOrderUpdateResponse.class;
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
     * 订单状态
     */
    private Integer orderStatus;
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

    /**
     * The status is a bare Integer code with no default and no range check; if unset, it stays
     * null.
     */
    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setTradeId(Long tradeId) {
        this.tradeId = tradeId;
    }

    /**
     * The external order number is free text; any string, empty included, is stored unchanged.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * The BigDecimal is stored as passed, keeping its scale; for example, an amount built from the
     * string 10.50 stays at scale 2.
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

    public Integer getOrderStatus() {
        return orderStatus;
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
