/*
 * Wraps a list of MallTradesVo as the BaseResponse payload and adds maxId, with hand-written
 * accessors instead of Lombok.
 */
package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.trade.MallTradesVo;

import java.util.List;

/**
 * 根据交易修改时间同步交易信息返回参数
 */
public class TradeSynByPlatformResponse extends BaseResponse<List<MallTradesVo>> {
    /**
     * 交易列表中最大Id
     */
    private Long maxId;

    /**
     * Returns null until setMaxId runs, since the field has no initial value.
     */
    public Long getMaxId() {
        return maxId;
    }

    public void setMaxId(Long maxId) {
        this.maxId = maxId;
    }
}
