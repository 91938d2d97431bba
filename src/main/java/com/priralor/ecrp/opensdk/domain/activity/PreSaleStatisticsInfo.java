/*
 * Holds pre-sale totals for an activity (order and payment counts, the two money sums and the two
 * customer counts) together with a per-day breakdown as DailyPreSaleStatisticsInfo entries. Totals
 * are set separately from the daily list. Nothing here sums the days or checks that they agree
 * with the totals.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import java.math.BigDecimal;
import java.util.List;

/**
 * 预售活动信息统计信息
 */
public class PreSaleStatisticsInfo {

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
     * 每天的预售数据统计
     */
    private List<DailyPreSaleStatisticsInfo> dailyInfoList;

    /**
     * Counts are boxed and null until set; unboxing an unset total throws NullPointerException.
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
     * Returns the stored list reference, or null if unset; callers that add days through it change
     * this object.
     */
    public List<DailyPreSaleStatisticsInfo> getDailyInfoList() {
        return dailyInfoList;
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

    public void setDailyInfoList(List<DailyPreSaleStatisticsInfo> dailyInfoList) {
        this.dailyInfoList = dailyInfoList;
    }

    @Override
    public String toString() {
        // Nests each day's toString inside the list's output: for a standard list with one day
        // this yields dailyInfoList=[DailyPreSaleStatisticsInfo(orderCount=..., ...)], so the
        // string grows with the number of days.
        return "PreSaleStatisticsInfo(orderCount=" + this.getOrderCount() + ", paymentCount=" + this.getPaymentCount() + ", orderPayment=" + this.getOrderPayment() + ", payment=" + this.getPayment() + ", orderCustomerCount=" + this.getOrderCustomerCount() + ", paymentCustomerCount=" + this.getPaymentCustomerCount() + ", dailyInfoList=" + this.getDailyInfoList() + ")";
    }
}
