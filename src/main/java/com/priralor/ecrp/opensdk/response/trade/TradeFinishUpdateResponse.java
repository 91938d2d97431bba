package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 确认收货
 */
@Getter
@Setter
public class TradeFinishUpdateResponse extends BaseResponse<Boolean> {
}
