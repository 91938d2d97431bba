package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.trade.TradeBaseListVo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 交易列表查询返回参数
 *
 */
@Getter
@Setter
public class ScrmTradeListQueryResponse extends BasePageResponse<List<TradeBaseListVo>> {

}
