package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.trade.GuideTradeInfo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * CustomerTradeInfoQueryResponse customer.trade.info.query
 */
@Getter
@Setter
public class CustomerTradeInfoQueryResponse extends BasePageResponse<List<GuideTradeInfo>> {
}
