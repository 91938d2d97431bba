package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.trade.MallTradesVo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 根据交易修改时间查询交易信息返回参数
 */
@Setter
@Getter
public class TradeByModifyTimeQueryResponse extends BasePageResponse<List<MallTradesVo>> {
    /**
     * 本次交易列表最大id
     */
    private Long maxId;
}
