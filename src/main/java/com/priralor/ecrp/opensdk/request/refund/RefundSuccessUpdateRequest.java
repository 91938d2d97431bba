/*
 * Builds the POST request that marks a refund as successful. It sends the outer refund number, the
 * actual refunded amount as a BigDecimal, a refund serial number and the refund way, plus the
 * handler fields from RefundRequest. Replies are read as RefundSuccessUpdateResponse.
 */
package com.priralor.ecrp.opensdk.request.refund;

import com.priralor.ecrp.opensdk.core.request.IBaseRequest;
import com.priralor.ecrp.opensdk.response.refund.RefundSuccessUpdateResponse;

import java.math.BigDecimal;

public class RefundSuccessUpdateRequest extends RefundRequest implements IBaseRequest<RefundSuccessUpdateResponse> {
    /** 外部退单号 **/
    private String  outRefundId;

    /** 实退金额  **/
    private BigDecimal refundFee;

    /** 退款流水号 **/
    private String refundSerialNumber;

    /** 退单方式 **/
    private Integer refundWay;

    @Override
    public String GetApiName() {
        return "/openApi/refund/refundSuccessUpdate";
    }

    @Override
    public String getMethodType() {
        return "POST";
    }

    @Override
    public Class<RefundSuccessUpdateResponse> getResponseClass() {
        return RefundSuccessUpdateResponse.class;
    }

    public String getOutRefundId() {
        return outRefundId;
    }

    /**
     * BigDecimal keeps the amount exact, with no binary rounding; nothing here checks its sign or
     * scale.
     */
    public BigDecimal getRefundFee() {
        return refundFee;
    }

    public String getRefundSerialNumber() {
        return refundSerialNumber;
    }

    /**
     * Reads this class's own refundWay. The field in RefundRequest is not reached, since
     * setRefundWay is overridden too.
     */
    @Override
    public Integer getRefundWay() {
        return refundWay;
    }

    public void setOutRefundId(String outRefundId) {
        this.outRefundId = outRefundId;
    }

    public void setRefundFee(BigDecimal refundFee) {
        this.refundFee = refundFee;
    }

    public void setRefundSerialNumber(String refundSerialNumber) {
        this.refundSerialNumber = refundSerialNumber;
    }

    @Override
    public void setRefundWay(Integer refundWay) {
        this.refundWay = refundWay;
    }
}
