/*
 * Plain bean holding a trade id, a numeric refund status and a refund serial number. It has no
 * equals, hashCode or toString, so two instances compare by identity.
 */
package com.priralor.ecrp.opensdk.domain.refund;

public class RefundPostFeeList {
    private String outTradeId;

    /**
     * Boxed Integer: it stays null until set, so unboxing it without a check would throw.
     */
    private Integer refundStatus;

    private String refundSerialNumber;

    public void setOutTradeId(String outTradeId) {
        this.outTradeId = outTradeId;
    }

    public void setRefundStatus(Integer refundStatus) {
        this.refundStatus = refundStatus;
    }

    public void setRefundSerialNumber(String refundSerialNumber) {
        this.refundSerialNumber = refundSerialNumber;
    }

    public String getOutTradeId() {
        return outTradeId;
    }

    public Integer getRefundStatus() {

        return refundStatus;
    }

    public String getRefundSerialNumber() {
        return refundSerialNumber;
    }
}
