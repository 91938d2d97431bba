package com.priralor.ecrp.opensdk.domain.datascreen;

import lombok.Data;

/**
 * 数据大盘 交易状态指标
 */
@Data
public class TradeStatusCount {
	// 待发货订单
	private Integer waitSendCount;
	// 卖家缺货
	private Integer sellerUnstockedCount;
	// 卖家备货中
	private Integer sellerStockedUpCount;
	// 待买家付款订单
	private Integer waitBuyerPayCount;
	// 未处理订单
	private Integer handleCount;
	// 售罄
	private Integer sellOutCount;
}
