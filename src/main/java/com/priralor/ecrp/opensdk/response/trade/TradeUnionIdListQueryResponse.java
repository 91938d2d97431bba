package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.trade.TradeUnionIdInfo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 查询单个会员的交易清单响应体
 *
 */
@Getter
@Setter
public class TradeUnionIdListQueryResponse extends BaseResponse<List<TradeUnionIdInfo>> {

}
