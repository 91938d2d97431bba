/*
 * Models the request for deleting one trade. The three overridden methods supply a fixed endpoint
 * path, the POST method and the response class matching the IBaseRequest type argument. The two
 * identifier fields are plain holders that are filled and read through accessors, with no
 * validation or defaulting.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeDeleteResponse;

/**
 * <p>
 * ECRP接口：单笔删除订单
 * 应用场景：单笔删除订单
 * </p>
 */
public class TradeDeleteRequest extends BaseRequest implements IBaseRequest<TradeDeleteResponse> {


    /**
     * 交易编号
     */
    private Long sysTradeId;

    /**
     * 订单编号
     */
    private String tradeId;

    @Override
    public String GetApiName() {
        // The path is a constant literal, so it stays the same whichever identifiers are set or
        // left null.
        return "/openApi/trade/tradeDelete";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TradeDeleteResponse> getResponseClass() {
        return TradeDeleteResponse.class;
    }


    /**
     * 交易编号
     *
     * @param sysTradeId
     */
    public void setSysTradeId(Long sysTradeId) {
        this.sysTradeId = sysTradeId;
    }

    /**
     * 订单编号
     *
     * @param tradeId
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }


    /**
     * 交易编号
     */
    public Long getSysTradeId() {
        return this.sysTradeId;
    }

    /**
     * 订单编号
     */
    public String getTradeId() {
        return this.tradeId;
    }


}
