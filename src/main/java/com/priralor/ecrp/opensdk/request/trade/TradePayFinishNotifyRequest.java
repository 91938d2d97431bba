/*
 * Reports a completed payment: the channel's transaction number, the payment type code, the
 * payment serial number, the amount actually paid and the amount paid by gift card. Unlike most
 * trade requests here, it declares no order id field of its own. The amounts use BigDecimal, which
 * keeps exact decimal values instead of binary floating point.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradePayFinishNotifyResponse;

import java.math.BigDecimal;

/**
 * Binds to TradePayFinishNotifyResponse through the IBaseRequest type parameter, so
 * getResponseClass must return that same class.
 */
public class TradePayFinishNotifyRequest extends BaseRequest implements IBaseRequest<TradePayFinishNotifyResponse> {
    /**
     * 外部交易号/支付渠道交易号
     */
    private String thirdPayTradeId;

    /**
     * 支付类型
     */
    private Integer payType;

    /**
     * 支付流水号
     */
    private String paySerialNumber;

    /**
     * 实付金额
     */
    private BigDecimal payment;

    /**
     * 礼品卡支付金额
     */
    private BigDecimal svPayment;

    @Override
    public String GetApiName() {
        return "/openApi/trade/tradePayFinishNotify";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TradePayFinishNotifyResponse> getResponseClass() {
        return TradePayFinishNotifyResponse.class;
    }

    public void setThirdPayTradeId(String thirdPayTradeId) {
        this.thirdPayTradeId = thirdPayTradeId;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setPaySerialNumber(String paySerialNumber) {
        this.paySerialNumber = paySerialNumber;
    }

    /**
     * Stores the BigDecimal reference as given. Its scale is not normalised here, so 10.0 and
     * 10.00 stay as written.
     */
    public void setPayment(BigDecimal payment) {
        this.payment = payment;
    }

    public void setSvPayment(BigDecimal svPayment) {
        this.svPayment = svPayment;
    }

    public String getThirdPayTradeId() {
        return thirdPayTradeId;
    }

    public Integer getPayType() {
        return payType;
    }

    public String getPaySerialNumber() {
        return paySerialNumber;
    }

    public BigDecimal getPayment() {
        return payment;
    }

    public BigDecimal getSvPayment() {
        return svPayment;
    }
}
