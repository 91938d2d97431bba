/*
 * Adjusts the price of one order. sysTradeId or tradeId names the order, thirdPayTradeId gives the
 * payment channel's transaction number, priceRevision carries the price change and postFee the
 * shipping fee. It posts to the price-update path and maps to TradePriceUpdateResponse.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradePriceUpdateResponse;

import java.math.BigDecimal;

/**
 * Plain holder. No field has a default, so every value left unset is null.
 */
public class TradePriceUpdateRequest extends BaseRequest implements IBaseRequest<TradePriceUpdateResponse> {
    private Long sysTradeId;
    private String tradeId;
    /**
     * 外部交易号/支付渠道交易号
     */
    private String thirdPayTradeId;
    /**
     * 调价
     */
    private BigDecimal priceRevision;
    /**
     * 运费
     */
    private BigDecimal postFee;

    @Override
    public String GetApiName() {
        return "/openApi/trade/tradePriceUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TradePriceUpdateResponse> getResponseClass() {
        return TradePriceUpdateResponse.class;
    }

    public void setSysTradeId(Long sysTradeId) {
        this.sysTradeId = sysTradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setThirdPayTradeId(String thirdPayTradeId) {
        this.thirdPayTradeId = thirdPayTradeId;
    }

    /**
     * BigDecimal keeps an exact amount such as 12.50 with no floating-point rounding. The sign and
     * scale are passed through unchanged.
     */
    public void setPriceRevision(BigDecimal priceRevision) {
        this.priceRevision = priceRevision;
    }

    public void setPostFee(BigDecimal postFee) {
        this.postFee = postFee;
    }

    public Long getSysTradeId() {
        return sysTradeId;
    }

    public String getTradeId() {
        return tradeId;
    }

    public String getThirdPayTradeId() {
        return thirdPayTradeId;
    }

    public BigDecimal getPriceRevision() {
        return priceRevision;
    }

    public BigDecimal getPostFee() {
        return postFee;
    }
}
