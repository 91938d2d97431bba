package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.trade.DueToPayTradeInfo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * DueToPayTradeQueryResponse due_to_pay_trade.query
 */
@Getter
@Setter
public class DueToPayTradeQueryResponse extends BaseResponse<List<DueToPayTradeInfo>> {
}
