package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 更新交易邮费
 */
@Getter
@Setter
public class TradeShippingUpdateResponse extends BaseResponse<Boolean> {
}
