/*
 * Confirms that a refund succeeded. It names the order by tradeId, the sub-order by orderId and
 * the refund by its serial number. Its path sits under /openApi/refund rather than /openApi/trade,
 * unlike the rest of this package, though the class lives with the trade requests.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.TradeRefundSuccessUpdateResponse;

/**
 * 确认退款请求
 *
 */
public class TradeRefundSuccessUpdateRequest extends BaseRequest implements IBaseRequest<TradeRefundSuccessUpdateResponse> {

    /**
     * 订单号
     */
    private String tradeId;

    /**
     * 子订单号
     */
    private String orderId;

    /**
     * 退款流水号
     */
    private String refundSerialNumber;


    @Override
    public String GetApiName() {
        return "/openApi/refund/tradeRefundSuccessUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }


    @Override
    public Class<TradeRefundSuccessUpdateResponse> getResponseClass() {
        return TradeRefundSuccessUpdateResponse.class;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Stored as given. No format or emptiness check is made, so a blank serial number stays in the
     * request unchanged.
     */
    public void setRefundSerialNumber(String refundSerialNumber) {
        this.refundSerialNumber = refundSerialNumber;
    }

    public String getTradeId() {
        return tradeId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getRefundSerialNumber() {
        return refundSerialNumber;
    }
}
