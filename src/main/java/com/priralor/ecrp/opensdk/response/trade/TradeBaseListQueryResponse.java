package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.trade.TradeBaseListVo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 按照订单的创建时间进行查询
 */
@Getter
@Setter
public class TradeBaseListQueryResponse extends BasePageResponse<List<TradeBaseListVo>> {
}
