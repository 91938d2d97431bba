/*
 * Summarises an activity's order and payment figures. Order and paid amounts are BigDecimal,
 * order, payment and customer counts are Integer, and a list holds the per-date breakdown. The
 * totals and the list are set separately, so nothing here keeps the totals equal to the sum of the
 * dated rows.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import java.math.BigDecimal;
import java.util.List;

public class ActivityPreferentialDateStatisticsInfo {

    /**
     * 下单金额
     */
    private BigDecimal orderPayment;

    /**
     * 付款金额
     */
    private BigDecimal payment;

    /**
     * 下单量
     */
    private Integer orderCount;

    /**
     * 付款量
     */
    private Integer paymentCount;

    /**
     * 下单会员数
     */
    private Integer orderCustomerCount;

    /**
     * 付款会员数
     */
    private Integer paymentCustomerCount;

    /**
     * 老会员数
     */
    private Integer paymentOldCustomerCount;

    /**
     * 新会员数
     */
    private Integer paymentNewCustomerCount;

    /**
     * 按日期统计列表
     */
    List<ActivityPreferentialDateStatisticsList> preferentialDateStatisticsList;

    /**
     * Amounts are BigDecimal, so compare them with compareTo; equals treats 5.0 and 5.00 as
     * unequal.
     */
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

    /**
     * Old and new paying-member counts are stored apart from the paying-member total, and no check
     * ties them. For example, 30 old plus 12 new is never compared against a total of 42.
     */
    public Integer getPaymentOldCustomerCount() {
        return paymentOldCustomerCount;
    }

    public Integer getPaymentNewCustomerCount() {
        return paymentNewCustomerCount;
    }

    /**
     * The per-date list field has package access rather than private, so classes in this package
     * can read or replace it without the setter. The getter returns that same reference.
     */
    public List<ActivityPreferentialDateStatisticsList> getPreferentialDateStatisticsList() {
        return preferentialDateStatisticsList;
    }

    public void setOrderPayment(BigDecimal orderPayment) {
        this.orderPayment = orderPayment;
    }

    public void setPayment(BigDecimal payment) {
        this.payment = payment;
    }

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

    public void setPreferentialDateStatisticsList(List<ActivityPreferentialDateStatisticsList> preferentialDateStatisticsList) {
        this.preferentialDateStatisticsList = preferentialDateStatisticsList;
    }
}
