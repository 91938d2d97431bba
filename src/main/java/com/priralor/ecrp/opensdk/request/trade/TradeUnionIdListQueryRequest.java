/*
 * Sends a list of outside trade IDs and one shop ID by POST to the union ID list query endpoint,
 * with TradeUnionIdListQueryResponse as the reply type.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeUnionIdListQueryResponse;

import java.util.List;

public class TradeUnionIdListQueryRequest extends BaseRequest implements IBaseRequest<TradeUnionIdListQueryResponse> {

    private List<String> outTradeIds;

    private Long shopId;

    @Override
    public String GetApiName() {
        return "/openApi/trade/tradeUnionIdListQuery";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TradeUnionIdListQueryResponse> getResponseClass() {
        return TradeUnionIdListQueryResponse.class;
    }


    public List<String> getOutTradeIds() {
        return outTradeIds;
    }

    /**
     * The override means a supertype declares getShopId; this version reads only the field
     * declared in this class, which setShopId below writes.
     */
    @Override
    public Long getShopId() {
        return shopId;
    }

    public void setOutTradeIds(List<String> outTradeIds) {
        this.outTradeIds = outTradeIds;
    }

    /**
     * Writes only this class's own shopId and does not call the supertype's setter, so the two
     * accessors here stay paired on that one field.
     */
    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }
}
