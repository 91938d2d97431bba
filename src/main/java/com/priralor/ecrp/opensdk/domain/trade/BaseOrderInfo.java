/*
 * Order-line record with Lombok getters and setters for each field; BaseTradeInfo holds a list of
 * these.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BaseOrderInfo {

    private String outOrderId;

    private String title;

    /**
     * Price is kept as a String, unlike the BigDecimal quantity and refund fields.
     */
    private String orderPrice;

    private BigDecimal orderNum;

    private String picPath;

    private String skuProperties;

    private String orderStatus;

    private BigDecimal orderRefundNum;

    private BigDecimal orderRefundFee;

    private String orderRefundStatus;

    private String orderShippingType;

    private String orderLogisticsNo;

    private Long storeId;

}
