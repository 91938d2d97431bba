/*
 * Lombok @Data bean carrying an error code and message with the trade, order, item, SKU and refund
 * identifiers they concern.
 */
package com.priralor.ecrp.opensdk.domain.refund;

import lombok.Data;

@Data
public class ThirdRefundErrorInfo {
    private String outTradeId;
    private String outOrderId;
    private String outerId;
    private String skuOuterId;
    private String outRefundId;
    private String msg;
    private String code;

}
