package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.trade.BaseTradeInfo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 获取基础交易列表
 */
@Getter
@Setter
public class BaseTradeListQueryResponse extends BasePageResponse<List<BaseTradeInfo>> {
}
