/*
 * Models the request that updates a trade's finish flag. The overrides provide the endpoint path,
 * POST as the method and the response class. sysTradeId and tradeId are stored exactly as the
 * caller passes them, nulls included, and this class requires neither.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeFinishUpdateResponse;

/**
 * <p>
 * ECRP接口：交易完成标识更新
 * 应用场景：交易完成标识更新
 * </p>
 */
public class TradeFinishUpdateRequest extends BaseRequest implements IBaseRequest<TradeFinishUpdateResponse> {


    /**
     * 系统订单交易编号
     */
    private Long sysTradeId;

    /**
     * 平台交易编号
     */
    private String tradeId;

    @Override
    public String GetApiName() {
        return "/openApi/trade/tradeFinishUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<TradeFinishUpdateResponse> getResponseClass() {
        // The class returned here must match the IBaseRequest type argument, so changing the
        // response type means editing both places together.
        return TradeFinishUpdateResponse.class;
    }


    /**
     * 系统订单交易编号
     *
     * @param sysTradeId
     */
    public void setSysTradeId(Long sysTradeId) {
        this.sysTradeId = sysTradeId;
    }

    /**
     * 平台交易编号
     *
     * @param tradeId
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }


    /**
     * 系统订单交易编号
     */
    public Long getSysTradeId() {
        return this.sysTradeId;
    }

    /**
     * 平台交易编号
     */
    public String getTradeId() {
        return this.tradeId;
    }


}
