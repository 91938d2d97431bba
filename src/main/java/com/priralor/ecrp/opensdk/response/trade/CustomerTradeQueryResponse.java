package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.trade.GuideTradeInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 查询顾客的交易清单信息的响应体
 *
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class CustomerTradeQueryResponse extends BaseResponse<List<GuideTradeInfo>> {

}
