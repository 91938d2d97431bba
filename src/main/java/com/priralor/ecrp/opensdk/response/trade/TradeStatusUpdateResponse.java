package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 更新交易状态
 */
@Getter
@Setter
public class TradeStatusUpdateResponse extends BaseResponse<Boolean> {
}
