package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.trade.GuideTradeInfo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * GuideTradeListQueryResponse guide.trade.list.query
 */
@Getter
@Setter
public class GuideTradeListQueryResponse extends BasePageResponse<List<GuideTradeInfo>> {
}
