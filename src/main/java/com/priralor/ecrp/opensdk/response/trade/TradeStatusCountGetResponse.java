package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * 获取该sessionkey所在的品牌商在交易各个状态下的订单初始数量统计
 */
@Getter
@Setter
public class TradeStatusCountGetResponse extends BaseResponse<Long> {
}
