/*
 * Holds one row of per-time-point order and payment statistics: a time value, order and payment
 * amounts, order counts and customer counts. Every member is a plain setter or getter over its own
 * field, with no shared state, no validation and no required call order. Each field stays null
 * until its setter runs.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import java.math.BigDecimal;

public class ActivityRegimentDateStatisticsList {

    /**
     * 时间
     */
    private Integer numTime;
    /**
     * 下单金额
     */
    private BigDecimal orderPayment;
    /**
     * 支付金额
     */
    private BigDecimal payment;
    /**
     * 下单单量
     */
    private Integer orderCount;
    /**
     * 支付单量
     */
    private Integer paymentCount;
    /**
     * 下单人数
     */
    private Integer orderCustomerCount;
    /**
     * 支付人数
     */
    private Integer paymentCustomerCount;
    /**
     * 支付老客人数
     */
    private Integer paymentOldCustomerCount;
    /**
     * 支付新客人数
     */
    private Integer paymentNewCustomerCount;

    /**
     * numTime is stored exactly as given; the class neither checks its range nor orders rows by
     * it.
     */
    public void setNumTime(Integer numTime) {
        this.numTime = numTime;
    }

    /**
     * Amounts are BigDecimal, so the scale and precision of the value passed in are kept and no
     * rounding happens here.
     */
    public void setOrderPayment(BigDecimal orderPayment) {
        this.orderPayment = orderPayment;
    }

    public void setPayment(BigDecimal payment) {
        this.payment = payment;
    }

    /**
     * Counts are boxed Integer values and may be null; unboxing a null count, for example when
     * summing rows into an int, throws NullPointerException.
     */
    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public void setPaymentCount(Integer paymentCount) {
        this.paymentCount = paymentCount;
    }

    public void setOrderCustomerCount(Integer orderCustomerCount) {
        this.orderCustomerCount = orderCustomerCount;
    }

    public void setPaymentCustomerCount(Integer paymentCustomerCount) {
        this.paymentCustomerCount = paymentCustomerCount;
    }

    public void setPaymentOldCustomerCount(Integer paymentOldCustomerCount) {
        this.paymentOldCustomerCount = paymentOldCustomerCount;
    }

    public void setPaymentNewCustomerCount(Integer paymentNewCustomerCount) {
        this.paymentNewCustomerCount = paymentNewCustomerCount;
    }

    public Integer getNumTime() {
        return numTime;
    }

    public BigDecimal getOrderPayment() {
        return orderPayment;
    }

    public BigDecimal getPayment() {
        return payment;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public Integer getPaymentCount() {
        return paymentCount;
    }

    public Integer getOrderCustomerCount() {
        return orderCustomerCount;
    }

    public Integer getPaymentCustomerCount() {
        return paymentCustomerCount;
    }

    public Integer getPaymentOldCustomerCount() {
        return paymentOldCustomerCount;
    }

    public Integer getPaymentNewCustomerCount() {
        return paymentNewCustomerCount;
    }
}
