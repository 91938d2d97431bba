package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 卖家确认发货
 */
@Getter
@Setter
public class TradeSendGoodsUpdateResponse extends BaseResponse<Boolean> {
}
