package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.trade.TradeBaseListVo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 根据订单编号来查询订单信息
 */
@Getter
@Setter
public class TradeListQueryResponse extends BasePageResponse<List<TradeBaseListVo>> {
}
