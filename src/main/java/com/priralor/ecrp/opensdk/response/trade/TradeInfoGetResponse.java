package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.trade.TradeInfo;
import lombok.Getter;
import lombok.Setter;

/**
 * 获取单笔交易的部分信息
 */
@Getter
@Setter
public class TradeInfoGetResponse extends BaseResponse<TradeInfo> {
}
