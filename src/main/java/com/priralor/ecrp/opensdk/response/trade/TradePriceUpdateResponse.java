package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 修改交易价格
 */
@Getter
@Setter
public class TradePriceUpdateResponse extends BaseResponse<Boolean> {
}
