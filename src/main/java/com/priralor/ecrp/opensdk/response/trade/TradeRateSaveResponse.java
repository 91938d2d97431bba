package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.trade.TradeRateSaveResult;
import lombok.Getter;
import lombok.Setter;

/**
 * 保存交易评论
 */
@Getter
@Setter
public class TradeRateSaveResponse extends BaseResponse<TradeRateSaveResult> {
}
