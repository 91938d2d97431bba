package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 订单加点动作 action
 */
@Getter
@Setter
public class TradeStockedUpUpdateResponse extends BaseResponse<Boolean> {
}
