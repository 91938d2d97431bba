package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.trade.MallTradesVo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 更新时间增加商城订单的数据返回
 * 商城订单
 */
@Getter
@Setter
public class MallTradeByModifyTimeQueryResponse extends BasePageResponse<List<MallTradesVo>> {
}
