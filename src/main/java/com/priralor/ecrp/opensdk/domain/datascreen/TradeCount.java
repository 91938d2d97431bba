package com.priralor.ecrp.opensdk.domain.datascreen;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 数据大盘 交易指标
 */
@Data
public class TradeCount {
	// 今日付款金额
	private BigDecimal todayPayment;
	// 昨日付款金额
	private BigDecimal yesterdayPayment;
	// 今日付款笔数
	private Long todayCount;
	// 昨日付款笔数
	private Long yesterdayCount;
	// 今日付款会员数
	private Long customerCount;
	// 昨日付款会员数
	private Long yesterdayCustomerCount;
	// 今日客单价
	private BigDecimal todayPriceUnit;
	// 昨日客单价
	private BigDecimal yesterdayPriceUnit;
}
