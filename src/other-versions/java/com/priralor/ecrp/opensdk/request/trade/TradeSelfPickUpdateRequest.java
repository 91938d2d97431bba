/*
 * Confirms a customer's in-store pickup by posting the pickup code and the store id to the
 * self-pick update path; TradeSelfPickUpdateResponse is its paired response type. No order id
 * field is declared here, and the pickup code is the only text key the class carries.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeSelfPickUpdateResponse;

/**
 * 请求类
 *
 */
public class TradeSelfPickUpdateRequest extends BaseRequest implements IBaseRequest<TradeSelfPickUpdateResponse> {

    /**
     * 取货码
     */
    private String ladingCode;

    /**
     * 门店id
     */
    private Long storeId;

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

    /**
     * Stored as given, with no trimming or format check.
     */
    public void setLadingCode(String ladingCode) {
        this.ladingCode = ladingCode;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getLadingCode() {
        return ladingCode;
    }

    public Long getStoreId() {
        return storeId;
    }
}
