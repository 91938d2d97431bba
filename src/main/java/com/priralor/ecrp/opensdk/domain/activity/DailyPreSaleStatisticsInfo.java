/*
 * Holds one day's pre-sale figures: order and payment counts, the two money totals, the two
 * customer counts and the day they belong to. Values are only stored and read, and none is derived
 * from another. toString renders all seven for logging. Instances appear in
 * PreSaleStatisticsInfo's daily list.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 每天的预售活动信息统计信息
 */
public class DailyPreSaleStatisticsInfo {

    /**
     * 下单数
     */
    private Integer orderCount;

    /**
     * 支付数
     */
    private Integer paymentCount;

    /**
     * 下单支付金额
     */
    private BigDecimal orderPayment;

    /**
     * 支付金额
     */
    private BigDecimal payment;

    /**
     * 下单人数
     */
    private Integer orderCustomerCount;

    /**
     * 支付人数
     */
    private Integer paymentCustomerCount;

    /**
     * 统计时间
     */
    private Date numTime;

    /**
     * Counts are boxed Integer and stay null until set, so unboxing an unset count, as in
     * getOrderCount() + 1, throws NullPointerException.
     */
    public Integer getOrderCount() {
        return orderCount;
    }

    public Integer getPaymentCount() {
        return paymentCount;
    }

    public BigDecimal getOrderPayment() {
        return orderPayment;
    }

    public BigDecimal getPayment() {
        return payment;
    }

    public Integer getOrderCustomerCount() {
        return orderCustomerCount;
    }

    public Integer getPaymentCustomerCount() {
        return paymentCustomerCount;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference also
     * changes this record's day.
     */
    public Date getNumTime() {
        return numTime;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public void setPaymentCount(Integer paymentCount) {
        this.paymentCount = paymentCount;
    }

    public void setOrderPayment(BigDecimal orderPayment) {
        this.orderPayment = orderPayment;
    }

    public void setPayment(BigDecimal payment) {
        this.payment = payment;
    }

    public void setOrderCustomerCount(Integer orderCustomerCount) {
        this.orderCustomerCount = orderCustomerCount;
    }

    public void setPaymentCustomerCount(Integer paymentCustomerCount) {
        this.paymentCustomerCount = paymentCustomerCount;
    }

    public void setNumTime(Date numTime) {
        this.numTime = numTime;
    }

    @Override
    public String toString() {
        // Goes through the getters, so null fields print as null and numTime prints in Date's
        // default form, which uses the JVM's default time zone.
        return "DailyPreSaleStatisticsInfo(orderCount=" + this.getOrderCount() + ", paymentCount=" + this.getPaymentCount() + ", orderPayment=" + this.getOrderPayment() + ", payment=" + this.getPayment() + ", orderCustomerCount=" + this.getOrderCustomerCount() + ", paymentCustomerCount=" + this.getPaymentCustomerCount() + ", numTime=" + this.getNumTime() + ")";
    }
}
