/*
 * Holds the values for updating an after-sale refund on an order: trade and order ids, a refund
 * amount and two integer flags. The metadata methods give the
 * /openApi/refund/tradeActiveRefundUpdate path, the POST verb and the response class bound to the
 * IBaseRequest type argument.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeActiveRefundUpdateResponse;

import java.math.BigDecimal;

/*
    修改售后订单信息
 */
public class TradeActiveRefundUpdateRequest extends BaseRequest implements IBaseRequest<TradeActiveRefundUpdateResponse> {

    private String tradeId;

    private String orderId;

    /**
     * BigDecimal keeps the amount exact, so 19.90 stays 19.90 rather than becoming a binary
     * approximation, and the caller's scale is kept because the object is stored as given.
     */
    private BigDecimal refundFee;

    /**
     * Both flags are boxed Integers, so an unset flag stays null rather than 0.
     */
    private Integer isBackStock;

    private Integer isSeller;

    public String GetApiName() { return "/openApi/refund/tradeActiveRefundUpdate";
    }

    public String getMethodType() {
        return "POST";
    }

    public Class<TradeActiveRefundUpdateResponse>getResponseClass() {
        return TradeActiveRefundUpdateResponse.class;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setRefundFee(BigDecimal refundFee) {
        this.refundFee = refundFee;
    }

    public void setIsBackStock(Integer isBackStock) {
        this.isBackStock = isBackStock;
    }

    public void setIsSeller(Integer isSeller) {
        this.isSeller = isSeller;
    }

    public String getTradeId() {
        return this.tradeId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public BigDecimal getRefundFee() {
        return this.refundFee;
    }

    public Integer getIsBackStock() {
        return this.isBackStock;
    }

    public Integer getIsSeller() {
        return this.isSeller;
    }
}
