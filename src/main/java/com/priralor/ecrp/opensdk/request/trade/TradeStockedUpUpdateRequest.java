/*
 * Requests the tradeStockedUpUpdate call by POST; the only payload is the trade's two identifiers,
 * sysTradeId and tradeId, and the reply binds to TradeStockedUpUpdateResponse.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeStockedUpUpdateResponse;

public class TradeStockedUpUpdateRequest extends BaseRequest implements IBaseRequest<TradeStockedUpUpdateResponse> {


    /**
     * Both identifiers are boxed and default to null; nothing here forces either one to be set.
     */
    private Long sysTradeId;

    private String tradeId;


    @Override
    public String GetApiName() {
        return "/openApi/trade/tradeStockedUpUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TradeStockedUpUpdateResponse> getResponseClass() {
        return TradeStockedUpUpdateResponse.class;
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
