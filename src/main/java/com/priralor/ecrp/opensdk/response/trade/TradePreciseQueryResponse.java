package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.trade.TradeInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * TradePreciseQueryResponse
 * 交易精确查询
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class TradePreciseQueryResponse extends BasePageResponse<List<TradeInfo>> {

}
