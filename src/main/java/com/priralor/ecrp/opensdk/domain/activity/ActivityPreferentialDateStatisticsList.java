package com.priralor.ecrp.opensdk.domain.activity;

import lombok.Data;

import java.math.BigDecimal;

/**
 * One row of the per-date statistics of a preferential (直降) activity, with the same figures as
 * the totals in ActivityPreferentialDateStatisticsInfo and the rows of
 * ActivityRegimentDateStatisticsList.
 */
@Data
public class ActivityPreferentialDateStatisticsList {

    /**
     * 时间
     */
    private Integer numTime;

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
}
