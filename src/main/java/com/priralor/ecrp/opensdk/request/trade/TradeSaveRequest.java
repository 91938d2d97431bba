/*
 * Uploads a batch of orders for a shop as TradeDetailVo entries, with a flag that marks the batch
 * as history data. Like the logistics request, it extends ShopBaseRequest.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.core.request.ShopBaseRequest;
import com.priralor.ecrp.opensdk.domain.trade.TradeDetailVo;
import com.priralor.ecrp.opensdk.response.trade.TradeSaveResponse;

import java.util.List;

public class TradeSaveRequest extends ShopBaseRequest implements IBaseRequest<TradeSaveResponse> {
    /**
     * 订单列表
     */
    private List<TradeDetailVo> tradeDetailVoList;

    /**
     * 是否历史订单同步
     */
    private Boolean isHistoryData = false;

    @Override
    public String GetApiName() {
        return "/openApi/trade/tradeSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TradeSaveResponse> getResponseClass() {
        return TradeSaveResponse.class;
    }

    /**
     * Keeps the given list reference, so later changes to that list show in this request.
     */
    public void setTradeDetailVoList(List<TradeDetailVo> tradeDetailVoList) {
        this.tradeDetailVoList = tradeDetailVoList;
    }

    /**
     * Accepts null, which overwrites the false default. getIsHistoryData then returns null rather
     * than false.
     */
    public void setIsHistoryData(Boolean isHistoryData) {
        this.isHistoryData = isHistoryData;
    }

    public List<TradeDetailVo> getTradeDetailVoList() {
        return tradeDetailVoList;
    }

    public Boolean getIsHistoryData() {
        return isHistoryData;
    }
}
