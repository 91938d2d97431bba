package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.trade.TradeCreatedInfo;
import lombok.Getter;
import lombok.Setter;

/**
 * 创建交易
 */
@Getter
@Setter
public class TradeCreateResponse extends BaseResponse<TradeCreatedInfo> {
}
