/*
 * Carries the keys for the order-information lookup (a system trade id, a trade id and an order
 * id), each written by a setter and read back by a getter. The three metadata methods supply the
 * endpoint path under /openApi/refund, the POST verb and the response class that matches the
 * IBaseRequest type argument.
 */
package com.priralor.ecrp.opensdk.request.trade;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.trade.OrderInfoGetResponse;

/*
   查询订单信息
 */
public class OrderInfoGetRequest extends BaseRequest implements IBaseRequest<OrderInfoGetResponse> {


    /**
     * Boxed Long, so it stays null unless set; the two string keys below are likewise null until
     * set.
     */
    private Long sysTradeId;

    private String tradeId;

    private String orderId;

    public String GetApiName() { return "/openApi/refund/orderInfoGet";
    }

    public String getMethodType() {
        return "POST";
    }

    public Class<OrderInfoGetResponse> getResponseClass() {
        return OrderInfoGetResponse.class;
    }

    public void setSysTradeId(Long sysTradeId) {
        this.sysTradeId = sysTradeId;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public Long getSysTradeId() {
        return this.sysTradeId;
    }

    public String getTradeId() {
        return this.tradeId;
    }

    public String getOrderId() {
        return this.orderId;
    }
}
