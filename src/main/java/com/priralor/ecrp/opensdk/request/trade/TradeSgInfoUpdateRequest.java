/*
 * Holds the values for a POST to the tradeSgInfoUpdate endpoint: two trade identifier fields plus
 * the sgShopId and sgGuideId to send with them. Callers fill the fields through the plain setters,
 * and getResponseClass names TradeSgInfoUpdateResponse, matching the IBaseRequest type argument.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeSgInfoUpdateResponse;

public class TradeSgInfoUpdateRequest extends BaseRequest implements IBaseRequest<TradeSgInfoUpdateResponse> {


    /**
     * Boxed Long, like the other fields, so an unset value stays null rather than zero.
     */
    private Long sysTradeId;

    private String tradeId;

    private Long sgShopId;

    private Integer sgGuideId;



    @Override
    public String GetApiName() {
        return "/openApi/trade/tradeSgInfoUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TradeSgInfoUpdateResponse> getResponseClass() {
        return TradeSgInfoUpdateResponse.class;
    }

    public void setSysTradeId(Long sysTradeId) {
        this.sysTradeId = sysTradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setSgShopId(Long sgShopId) {
        this.sgShopId = sgShopId;
    }

    public void setSgGuideId(Integer sgGuideId) {
        this.sgGuideId = sgGuideId;
    }

    public Long getSysTradeId() {
        return sysTradeId;
    }

    public String getTradeId() {
        return tradeId;
    }

    public Long getSgShopId() {
        return sgShopId;
    }

    public Integer getSgGuideId() {
        return sgGuideId;
    }
}
