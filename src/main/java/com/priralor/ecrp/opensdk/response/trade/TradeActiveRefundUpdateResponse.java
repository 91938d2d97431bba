package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 交易主动退款
 */
@Getter
@Setter
public class TradeActiveRefundUpdateResponse extends BaseResponse<Boolean> {
}
