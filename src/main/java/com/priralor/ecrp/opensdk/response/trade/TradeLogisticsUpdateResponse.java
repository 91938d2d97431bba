package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 修改物流单号
 */
@Getter
@Setter
public class TradeLogisticsUpdateResponse extends BaseResponse<Boolean> {
}
