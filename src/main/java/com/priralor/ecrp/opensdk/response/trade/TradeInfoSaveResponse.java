package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 交易保存(支持单笔或批量)返回参数
 *
 */
@Getter
@Setter
public class TradeInfoSaveResponse extends BaseResponse {
}
