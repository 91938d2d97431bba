/*
 * Asks for payment confirmation of one order named by its numeric sysTradeId or its text tradeId;
 * it posts to the pay-confirm path and expects a TradePayConfirmResponse. The class holds only
 * these two keys and does no validation.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradePayConfirmResponse;

/**
 * 请求类
 *
 */
public class TradePayConfirmRequest extends BaseRequest implements IBaseRequest<TradePayConfirmResponse> {

    /**
     * Neither key is required by this class, and both start null.
     */
    private Long sysTradeId;

    private String tradeId;

    @Override
    public String GetApiName() {
        return "/openApi/trade/tradePayConfirm";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TradePayConfirmResponse> getResponseClass() {
        return TradePayConfirmResponse.class;
    }

    public void setSysTradeId(Long sysTradeId) {
        this.sysTradeId = sysTradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public Long getSysTradeId() {
        return sysTradeId;
    }

    public String getTradeId() {
        return tradeId;
    }
}
