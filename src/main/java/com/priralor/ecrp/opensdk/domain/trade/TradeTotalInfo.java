/*
 * Carries a customer's total trade amount and trade count, with Lombok-made accessors.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 顾客的交易金额、次数统计
 */
@Data
public class TradeTotalInfo {
    private BigDecimal tradeAmount;//交易金额
    private Integer tradeTimes;//交易次数
}
