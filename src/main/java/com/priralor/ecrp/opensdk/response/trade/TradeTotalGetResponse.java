package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.trade.TradeTotalInfo;
import lombok.Getter;
import lombok.Setter;

/**
 * 查询单个顾客的交易金额、次数相关的响应体
 *
 */
@Getter
@Setter
public class TradeTotalGetResponse extends BaseResponse<TradeTotalInfo> {

}
