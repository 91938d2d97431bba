/*
 * Builds the POST request for refusing a refund's returned goods. It adds the outer refund number,
 * refund way and refusal remark to the handler fields inherited from RefundRequest, and binds the
 * reply to RefundRefuseGoodsUpdateResponse.
 */
package com.priralor.ecrp.opensdk.request.refund;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.refund.RefundRefuseGoodsUpdateResponse;

public class RefundRefuseGoodsUpdateRequest extends RefundRequest implements IBaseRequest<RefundRefuseGoodsUpdateResponse> {
    /**
     * 外部退单号
     */
    private String outRefundId;

    /**
     * 退单方式
     */
    private Integer refundWay;
    /**
     * 退单拒绝原因
     */
    private String refuseRemark;

    /**
     * The refundWay declared here shadows the private one in RefundRequest, and the overriding
     * getRefundWay and setRefundWay below read and write only this copy.
     */
    @Override
    public String GetApiName() {
        return "/openApi/refund/refundRefuseGoodsUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RefundRefuseGoodsUpdateResponse> getResponseClass() {
        return RefundRefuseGoodsUpdateResponse.class;
    }

    public String getOutRefundId() {
        return outRefundId;
    }

    /**
     * Returns this class's refundWay, not the field declared in RefundRequest.
     */
    @Override
    public Integer getRefundWay() {
        return refundWay;
    }

    public String getRefuseRemark() {
        return refuseRemark;
    }

    public void setOutRefundId(String outRefundId) {
        this.outRefundId = outRefundId;
    }

    @Override
    public void setRefundWay(Integer refundWay) {
        this.refundWay = refundWay;
    }

    public void setRefuseRemark(String refuseRemark) {
        this.refuseRemark = refuseRemark;
    }
}
