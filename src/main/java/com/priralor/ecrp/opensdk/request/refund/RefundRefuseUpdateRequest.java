/*
 * Builds the POST request that refuses a refund. It sends the outer refund number and a refusal
 * remark together with the refund way, handler id, handler name and remark inherited from
 * RefundRequest. Replies are read as RefundRefuseUpdateResponse, and unlike some sibling requests
 * it keeps the inherited refundWay accessors unchanged.
 */
package com.priralor.ecrp.opensdk.request.refund;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.refund.RefundRefuseUpdateResponse;

public class RefundRefuseUpdateRequest extends RefundRequest implements IBaseRequest<RefundRefuseUpdateResponse> {
    /** 外部退单号 **/
    private String  outRefundId;

    /** 退单拒绝原因 **/
    private String  refuseRemark;

    @Override
    public String GetApiName() {
        return "/openApi/refund/refundRefuseUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RefundRefuseUpdateResponse> getResponseClass() {
        return RefundRefuseUpdateResponse.class;
    }

    public String getOutRefundId() {
        return outRefundId;
    }

    public String getRefuseRemark() {
        return refuseRemark;
    }

    public void setOutRefundId(String outRefundId) {
        this.outRefundId = outRefundId;
    }

    public void setRefuseRemark(String refuseRemark) {
        this.refuseRemark = refuseRemark;
    }
}
