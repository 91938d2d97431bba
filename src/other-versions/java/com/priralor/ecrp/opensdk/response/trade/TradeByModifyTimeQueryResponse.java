package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.trade.tradeByModifyTime.TradesVo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 按照交易更新时间进行查询
 */
@Getter
@Setter
public class TradeByModifyTimeQueryResponse extends BasePageResponse<List<TradesVo>> {
}
