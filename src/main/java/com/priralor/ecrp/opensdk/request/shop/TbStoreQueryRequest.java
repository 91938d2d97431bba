/*
 * Describes a POST query to the tb store endpoint, keyed by any mix of an outside shop id, a
 * business code, an outer id and a numeric store id. The setters only store values; which keys
 * must be present is not decided here, and unset ones stay null.
 */
package com.priralor.ecrp.opensdk.request.shop;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.shop.TbStoreQueryResponse;

public class TbStoreQueryRequest extends BaseRequest implements IBaseRequest<TbStoreQueryResponse> {

    private String outShopId;
    private String bizCode;
    private String outerId;
    /**
     * Long rather than long, so leaving it unset yields null instead of 0.
     */
    private Long storeId;

    @Override
    public String GetApiName() {
        return "/openApi/shop/tbStoreQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TbStoreQueryResponse> getResponseClass() {
        return TbStoreQueryResponse.class;
    }

    public void setOutShopId(final String outShopId) {
        this.outShopId = outShopId;
    }

    public void setBizCode(final String bizCode) {
        this.bizCode = bizCode;
    }

    public void setOuterId(final String outerId) {
        this.outerId = outerId;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public String getOutShopId() {
        return this.outShopId;
    }

    public String getBizCode() {
        return this.bizCode;
    }

    public String getOuterId() {
        return this.outerId;
    }

    public Long getStoreId() {
        return this.storeId;
    }
}
