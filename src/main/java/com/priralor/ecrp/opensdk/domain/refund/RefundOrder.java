/*
 * Pairs an external sub-order number with the amount refunded against that sub-order.
 */
package com.priralor.ecrp.opensdk.domain.refund;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class RefundOrder {

    /**
     * 外部子订单号
     */
    private String outOrderId;

    /**
     * 该订单的退款金额
     */
    private BigDecimal refundFee;
}
