package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 修改订单备注
 */
@Getter
@Setter
public class TradeMemoUpdateResponse extends BaseResponse<Boolean> {
}
