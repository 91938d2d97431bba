package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 关闭交易
 */
@Getter
@Setter
public class TradeCancelUpdateResponse extends BaseResponse<Boolean> {
}
