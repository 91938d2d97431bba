package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.trade.GuideTradeInfo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 查询顾客的线下交易清单相关的响应体
 *
 */
@Getter
@Setter
public class CustomerTradeListQueryResponse extends BaseResponse<List<GuideTradeInfo>> {
}
