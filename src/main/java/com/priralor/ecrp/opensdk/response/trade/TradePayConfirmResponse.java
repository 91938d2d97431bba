package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 交易确认收款
 */
@Getter
@Setter
public class TradePayConfirmResponse extends BaseResponse<Boolean> {
}
