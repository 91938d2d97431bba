/*
 * Pairs an external trade id with the member's unionId, using Lombok-made accessors.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import lombok.Data;

/**
 * 交易对应的会员unionId
 */
@Data
public class TradeUnionIdInfo {
    private String outTradeId;//外部交易号
    private String unionId;//会员unionId
}
