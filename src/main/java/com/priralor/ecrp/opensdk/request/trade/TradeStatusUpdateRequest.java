/*
 * Builds a POST to the tradeStatusUpdate endpoint that sends tradeStatus for the trade named by
 * sysTradeId or tradeId. The status is a free-form String here, and no set of allowed values is
 * checked before sending.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeStatusUpdateResponse;

public class TradeStatusUpdateRequest extends BaseRequest implements IBaseRequest<TradeStatusUpdateResponse> {


    private Long sysTradeId;

    private String tradeId;

    private String tradeStatus;

    @Override
    public String GetApiName() {
        return "/openApi/trade/tradeStatusUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    /**
     * Must stay in step with the IBaseRequest type argument.
     */
    @Override
    public Class<TradeStatusUpdateResponse> getResponseClass() {
        return TradeStatusUpdateResponse.class;
    }

    public void setSysTradeId(Long sysTradeId) {
        this.sysTradeId = sysTradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    /**
     * Any string, including null or empty, is stored without checks.
     */
    public void setTradeStatus(String tradeStatus) {
        this.tradeStatus = tradeStatus;
    }

    public Long getSysTradeId() {
        return sysTradeId;
    }

    public String getTradeId() {
        return tradeId;
    }

    public String getTradeStatus() {
        return tradeStatus;
    }
}
