package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 订单保存
 */
@Getter
@Setter
public class TradeSaveResponse extends BaseResponse {
}
