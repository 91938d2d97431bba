package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.trade.TradeInfo;
import lombok.Getter;
import lombok.Setter;

/**
 * 退款成功（安全tid）
 */
@Getter
@Setter
public class TradeRefundSuccessUpdateResponse extends BaseResponse<TradeInfo> {
}
