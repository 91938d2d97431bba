/*
 * Queries orders matched by one field. The scope is a single shopId, a list of shopIds or a
 * brandId, and field with fieldValue picks the match key and its value. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString, so unlike the other classes here this one
 * has no hand-written accessors.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradePreciseQueryResponse;
import lombok.Data;

import java.util.List;

/**
 * 查询单条订单请求Request
 *
 */
@Data
public class TradePreciseQueryRequest extends BaseRequest implements IBaseRequest<TradePreciseQueryResponse> {

    /**
     * 查询单店的订单信息
     */
    private Long shopId;

    /**
     * 查询多个门店的订单信息
     */
    private List<Long> shopIds;

    /**
     * 查询多个品牌的订单信息
     */
    private Long brandId;

    /**
     * 查询字段 默认 时间段
     * SYS_TRADE_ID 系统主订单时间段   TRADE_ID 系统子订单id    THIRD_TRADE_ID 第三方主订单id
     * FINISH_TIME  结单时间段
     */
    private String field;

    /**
     * 查询字段值
     * 查询time_between时，   fieldValue格式 ：'2022-05-03-00 15:20:10, 2022-05-04-10 15:20:10'
     * 查询time_before时，   fieldValue格式 ：'2022-05-04-10 15:20:10'
     */
    private String fieldValue;

    /**
     * Integer day count sent with the query. It has no default, so it stays null unless assigned.
     */
    private Integer beforeDay;

    @Override
    public String GetApiName() {
        return "/openApi/trade/tradePreciseQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TradePreciseQueryResponse> getResponseClass() {
        return TradePreciseQueryResponse.class;
    }
}
