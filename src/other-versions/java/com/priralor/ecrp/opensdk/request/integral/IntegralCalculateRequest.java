/*
 * Describes a POST call to the integral endpoint carrying a customer id, a buyer nick, a platform
 * code, the amount actually received and the order list. Unlike the goods-stock requests, it
 * extends ShopBaseRequest and uses no Lombok, so every getter and setter is written out by hand.
 * They store and return values exactly as given, with no checks or copies.
 */
package com.priralor.ecrp.opensdk.request.integral;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ShopBaseRequest;
import com.priralor.ecrp.opensdk.domain.integral.OrderInfo;
import com.priralor.ecrp.opensdk.response.integral.IntegralCalculateResponse;

import java.math.BigDecimal;
import java.util.List;

public class IntegralCalculateRequest extends ShopBaseRequest implements IBaseRequest<IntegralCalculateResponse> {

    @Override
    public String GetApiName() {
        return "/openApi/integral/integralGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<IntegralCalculateResponse> getResponseClass() {
        return IntegralCalculateResponse.class;
    }

    /**
     * 客户ID
     */
    private Long sysCustomerId;

    /**
     * 买家会员昵称
     */
    private String nick;

    /**
     * Boxed Integer, so it stays null until it is set. No range is checked in this class.
     */
    private Integer platform;

    /**
     * 订单实收金额
     */
    private BigDecimal tradePayment;

    /**
     * 订单列表
     */
    private List<OrderInfo> orderList;


    public Long getSysCustomerId() {
        return sysCustomerId;
    }

    public String getNick() {
        return nick;
    }

    public Integer getPlatform() {
        return platform;
    }

    /**
     * BigDecimal keeps the received amount exact and avoids binary rounding of money.
     */
    public BigDecimal getTradePayment() {
        return tradePayment;
    }

    /**
     * Returns the stored list itself, so a caller adding orders here changes the request.
     */
    public List<OrderInfo> getOrderList() {
        return orderList;
    }

    /**
     * 设置 客户ID
     */
    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
    }

    /**
     * 设置 买家会员昵称
     */
    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * 设置 订单实收金额
     */
    public void setTradePayment(BigDecimal tradePayment) {
        this.tradePayment = tradePayment;
    }

    /**
     * Keeps the given reference, so the caller and this request share one list.
     */
    public void setOrderList(List<OrderInfo> orderList) {
        this.orderList = orderList;
    }
}
