/*
 * Holds one payment record: a numeric pay-type code, the amount paid and the payment serial
 * number, each null until set and returned unchanged by its getter.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import java.math.BigDecimal;

/**
 * 支付信息
 */
public class PayDetailVo {

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 金额
     */
    private BigDecimal payment;

    /**
     * 支付流水号
     */
    private String paySerialNumber;

    /**
     * Stores the code as given; nothing here restricts which Integer values are allowed.
     */
    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setPayment(BigDecimal payment) {
        this.payment = payment;
    }

    public void setPaySerialNumber(String paySerialNumber) {
        this.paySerialNumber = paySerialNumber;
    }

    public Integer getPayType() {
        return this.payType;
    }

    public BigDecimal getPayment() {
        return this.payment;
    }

    public String getPaySerialNumber() {
        return this.paySerialNumber;
    }
}
