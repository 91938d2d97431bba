/*
 * Bundles one TradeInfo with its list of ThirdRefund lines.
 */
package com.priralor.ecrp.opensdk.domain.refund;

import java.util.List;

import lombok.Data;

@Data
public class RefundTradeInfo {
    private TradeInfo tradeInfo;		// 订单信息
    private List<ThirdRefund> orderInfoList;	// 订单信息列表
}
