/*
 * Carries the inputs for a points calculation call: a customer identified by system id, nick or
 * nasOuid with a platform code, a trade payment amount and a list of OrderInfo entries. The three
 * IBaseRequest overrides return constants, so each instance targets the same POST endpoint and
 * names IntegralCalculateResponse as its response type. No field is checked or defaulted here, so
 * any field left unset stays null.
 */
package com.priralor.ecrp.opensdk.request.integral;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ShopBaseRequest;
import com.priralor.ecrp.opensdk.domain.integral.OrderInfo;
import com.priralor.ecrp.opensdk.response.integral.IntegralCalculateResponse;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 积分试算接口
 */
public class IntegralCalculateRequest extends ShopBaseRequest implements IBaseRequest<IntegralCalculateResponse> {
    private Long sysCustomerId;

    private String nick;

    private String nasOuid;

    private Integer platform;

    /**
     * BigDecimal keeps the payment amount exact with no binary rounding, so a value such as 19.90
     * is held as given.
     */
    private BigDecimal tradePayment;

    private List<OrderInfo> orderList;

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

    public Long getSysCustomerId() {
        return this.sysCustomerId;
    }

    public String getNick() {
        return this.nick;
    }

    public String getNasOuid() {
        return this.nasOuid;
    }

    public Integer getPlatform() {
        return this.platform;
    }

    public BigDecimal getTradePayment() {
        return this.tradePayment;
    }

    public List<OrderInfo> getOrderList() {
        return this.orderList;
    }

    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setTradePayment(BigDecimal tradePayment) {
        this.tradePayment = tradePayment;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up in
     * this request.
     */
    public void setOrderList(List<OrderInfo> orderList) {
        this.orderList = orderList;
    }


}
