package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 删除交易
 */
@Getter
@Setter
public class TradeDeleteResponse extends BaseResponse<Boolean> {
}
