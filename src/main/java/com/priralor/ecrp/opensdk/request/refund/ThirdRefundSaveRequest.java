/*
 * Builds the POST request that saves a list of ThirdRefund entries for an outer shop code and shop
 * id. It also carries the handler fields inherited from RefundRequest and a points-return flag.
 * Replies are bound to ThirdRefundSaveResponse.
 */
package com.priralor.ecrp.opensdk.request.refund;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.domain.refund.ThirdRefund;
import com.priralor.ecrp.opensdk.response.refund.ThirdRefundSaveResponse;

import java.util.List;

public class ThirdRefundSaveRequest extends RefundRequest implements IBaseRequest<ThirdRefundSaveResponse> {

    //外部组织代码，应收后跟传
    private String  outShopId;
    //店铺code，内购不用传
    private Long    shopId;

    //交易退单信息
    private List<ThirdRefund> refunds;

    //是否退积分
    private Boolean isBackIntegral = true;

    @Override
    public String GetApiName() {
        return "/openApi/refund/thirdRefundSave";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }


    @Override
    public Class<ThirdRefundSaveResponse> getResponseClass() {
        return ThirdRefundSaveResponse.class;
    }

    public String getOutShopId() {
        return outShopId;
    }

    /**
     * Overrides the inherited shop id getter to return this class's own field.
     */
    @Override
    public Long getShopId() {
        return shopId;
    }

    public List<ThirdRefund> getRefunds() {
        return refunds;
    }

    /**
     * The flag starts as true, so a request that never calls the setter still asks for points to
     * be returned. Passing null through the setter replaces that default with null.
     */
    public Boolean getIsBackIntegral() {
        return isBackIntegral;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    @Override
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setRefunds(List<ThirdRefund> refunds) {
        this.refunds = refunds;
    }

    public void setIsBackIntegral(Boolean isBackIntegral) {
        this.isBackIntegral = isBackIntegral;
    }
}
