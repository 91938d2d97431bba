package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.trade.GuideTradeInfo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 导购订单查询
 */
@Getter
@Setter
public class GuideTradeQueryResponse extends BasePageResponse<List<GuideTradeInfo>> {
}
