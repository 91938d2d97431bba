package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.trade.TradePayNotify;
import lombok.Getter;
import lombok.Setter;

/**
 * 向会员推送支付成功消息
 */
@Getter
@Setter
public class TradePayFinishNotifyResponse extends BaseResponse<TradePayNotify> {
}
