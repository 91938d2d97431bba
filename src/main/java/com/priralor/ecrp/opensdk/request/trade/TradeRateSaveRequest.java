/*
 * Saves a batch of order reviews for one shop: outShopId names the shop as a string, and
 * tradeRateInfoList holds the TradeRateInfo entries. It posts to the rate-save path and maps to
 * TradeRateSaveResponse.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.trade.TradeRateInfo;
import com.priralor.ecrp.opensdk.response.trade.TradeRateSaveResponse;

import java.util.List;

public class TradeRateSaveRequest extends BaseRequest implements IBaseRequest<TradeRateSaveResponse> {

    /**
     * 店铺id
     */
    private String outShopId;

    /**
     * 评价列表
     */
    private List<TradeRateInfo> tradeRateInfoList;

    @Override
    public String GetApiName() {
        return "/openApi/trade/tradeRateSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TradeRateSaveResponse> getResponseClass() {
        return TradeRateSaveResponse.class;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    /**
     * Keeps the caller's list itself, not a copy. A null or empty list is accepted here without a
     * check.
     */
    public void setTradeRateInfoList(List<TradeRateInfo> tradeRateInfoList) {
        this.tradeRateInfoList = tradeRateInfoList;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public List<TradeRateInfo> getTradeRateInfoList() {
        return tradeRateInfoList;
    }
}
