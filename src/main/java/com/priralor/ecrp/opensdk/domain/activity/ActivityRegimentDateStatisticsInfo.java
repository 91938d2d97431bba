package com.priralor.ecrp.opensdk.domain.activity;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Order and payment totals of a group-buy (拼团) activity, plus its per-date rows
 * (ActivityRegimentDateStatisticsList), as ActivityPreferentialDateStatisticsInfo holds them for a
 * preferential activity.
 */
@Data
public class ActivityRegimentDateStatisticsInfo {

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
     * 按日期统计列表
     */
    private List<ActivityRegimentDateStatisticsList> regimentDateStatisticsList;
}
