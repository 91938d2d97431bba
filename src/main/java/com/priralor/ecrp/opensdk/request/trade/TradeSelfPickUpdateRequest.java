/*
 * Holds a lading code and a store, given as a numeric storeId and an outStoreId string, for the
 * self-pickup update endpoint. The request is sent as POST and answered with
 * TradeSelfPickUpdateResponse.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeSelfPickUpdateResponse;

/**
 * Unlike the other trade requests, this class declares no shopId field or override, so the shop id
 * is handled wholly by the inherited accessors. All three fields start null, and nothing requires
 * both store ids to be set together.
 */
public class TradeSelfPickUpdateRequest extends BaseRequest implements IBaseRequest<TradeSelfPickUpdateResponse> {

    private String ladingCode;
    private Long storeId;
    private String outStoreId;

    @Override
    public String GetApiName() {
        return "/openApi/trade/tradeSelfPickUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TradeSelfPickUpdateResponse> getResponseClass() {
        return TradeSelfPickUpdateResponse.class;
    }

    public void setLadingCode(String ladingCode) {
        this.ladingCode = ladingCode;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setOutStoreId(String outStoreId) {
        this.outStoreId = outStoreId;
    }

    public String getLadingCode() {
        return ladingCode;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getOutStoreId() {
        return outStoreId;
    }
}
