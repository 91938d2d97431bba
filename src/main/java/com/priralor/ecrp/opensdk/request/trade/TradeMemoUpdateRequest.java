/*
 * Changes the merchant memo on one order, named by sysTradeId or tradeId, by posting to the
 * memo-update path; TradeMemoUpdateResponse is its paired response type. Unlike the logistics
 * request it extends BaseRequest, not ShopBaseRequest.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeMemoUpdateResponse;

/**
 * 修改商家备注请求
 *
 */
public class TradeMemoUpdateRequest extends BaseRequest implements IBaseRequest<TradeMemoUpdateResponse> {
    /**
     * Numeric order key, paired with the text tradeId below. Neither key is checked here.
     */
    private Long sysTradeId;
    private String tradeId;
    /**
     * 商家备注
     */
    private String tradeMemo;

    @Override
    public String GetApiName() {
        return "/openApi/trade/tradeMemoUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TradeMemoUpdateResponse> getResponseClass() {
        return TradeMemoUpdateResponse.class;
    }

    public void setSysTradeId(Long sysTradeId) {
        this.sysTradeId = sysTradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    /**
     * Stored as given. An empty or null memo is not rejected here.
     */
    public void setTradeMemo(String tradeMemo) {
        this.tradeMemo = tradeMemo;
    }

    public Long getSysTradeId() {
        return sysTradeId;
    }

    public String getTradeId() {
        return tradeId;
    }

    public String getTradeMemo() {
        return tradeMemo;
    }
}
