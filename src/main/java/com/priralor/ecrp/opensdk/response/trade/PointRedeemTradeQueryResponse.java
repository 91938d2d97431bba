package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.trade.PointRedeemTradeDetails;
import lombok.Getter;
import lombok.Setter;

/**
 * 积分兑礼查询
 */
@Getter
@Setter
public class PointRedeemTradeQueryResponse extends BaseResponse<PointRedeemTradeDetails> {
}
