/*
 * Collects the identifiers for updating a cancelled trade (a system trade id and a trade id) plus
 * an integer isSeller flag. The path, the POST verb and the response class returned by the
 * metadata methods tell the caller where the request goes and which response type pairs with it.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeCancelUpdateResponse;

/*
    修改取消订单信息
 */
public class TradeCancelUpdateRequest extends BaseRequest implements IBaseRequest<TradeCancelUpdateResponse> {


    /**
     * All three fields are boxed and stay null until their setters are called.
     */
    private Long  sysTradeId;

    private String tradeId;

    private Integer isSeller;

    public String GetApiName() { return "/openApi/trade/tradeCancelUpdate";
    }

    public String getMethodType() {
        return "POST";
    }

    public Class<TradeCancelUpdateResponse>getResponseClass() {
        return TradeCancelUpdateResponse.class;
    }

    public void setSysTradeId(Long sysTradeId) {
        this.sysTradeId = sysTradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setIsSeller(Integer isSeller) {
        this.isSeller = isSeller;
    }

    public Long getSysTradeId() {
        return this.sysTradeId;
    }

    public String getTradeId() {
        return this.tradeId;
    }

    public Integer getIsSeller() {
        return this.isSeller;
    }
}
