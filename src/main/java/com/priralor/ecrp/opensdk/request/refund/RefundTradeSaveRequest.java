/*
 * Builds the POST request that saves a list of TradeRefund entries for an outer shop code and a
 * shop id, plus the handler fields inherited from RefundRequest. Replies are bound to
 * RefundTradeSaveResponse.
 */
package com.priralor.ecrp.opensdk.request.refund;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.refund.TradeRefund;
import com.priralor.ecrp.opensdk.response.refund.RefundTradeSaveResponse;

import java.util.List;

public class RefundTradeSaveRequest extends RefundRequest implements IBaseRequest<RefundTradeSaveResponse> {

    //外部组织代码，应收后跟传
    private String outShopId;
    //店铺code，内购不用传
    private Long shopId;

    //交易退单信息
    private List<TradeRefund> refunds;

    @Override
    public String GetApiName() {
        return "/openApi/refund/refundTradeSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }


    @Override
    public Class<RefundTradeSaveResponse> getResponseClass() {
        return RefundTradeSaveResponse.class;
    }

    public String getOutShopId() {
        return outShopId;
    }

    /**
     * Overrides the inherited shop id getter, so the value is kept in this class's own field. It
     * stays null when no shop id is set.
     */
    @Override
    public Long getShopId() {
        return shopId;
    }

    public List<TradeRefund> getRefunds() {
        return refunds;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setRefunds(List<TradeRefund> refunds) {
        this.refunds = refunds;
    }
}
