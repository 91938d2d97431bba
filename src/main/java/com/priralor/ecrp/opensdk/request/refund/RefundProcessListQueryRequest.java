/*
 * Describes a POST call to the refund process query endpoint, carrying a shop id and the outer
 * trade and refund order numbers as plain fields. The SDK client reads GetApiName, getMethodType
 * and getResponseClass to route the call and bind the reply to RefundProcessListQueryResponse.
 */
package com.priralor.ecrp.opensdk.request.refund;

import com.priralor.ecrp.opensdk.core.request.BaseRequest;
import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.refund.RefundProcessListQueryResponse;

public class RefundProcessListQueryRequest extends BaseRequest implements IBaseRequest<RefundProcessListQueryResponse> {

    /**
     * Backs the shop id getter and setter, which override those inherited from BaseRequest, so the
     * value is held in this class.
     */
    private Long shopId;

    /**
     * 外部唯一渠道单号(org_code+shop_id+out_tid)
     */
    private String outTradeId;

    /**
     * 外部唯一渠道退单号
     */
    private String outOrderId;

    @Override
    public String GetApiName() {
        return "/openApi/refund/refundProcessGet";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }



    @Override
    public Class<RefundProcessListQueryResponse> getResponseClass() {
        return RefundProcessListQueryResponse.class;
    }

    @Override
    public Long getShopId() {
        return shopId;
    }

    public String getOutTradeId() {
        return outTradeId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setOutTradeId(String outTradeId) {
        this.outTradeId = outTradeId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }
}
