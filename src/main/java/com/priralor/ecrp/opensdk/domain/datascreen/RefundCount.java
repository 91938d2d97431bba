/*
 * Lombok @Data bean setting today's return-order count and amount beside yesterday's; amounts use
 * BigDecimal to keep exact decimals.
 */
package com.priralor.ecrp.opensdk.domain.datascreen;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class RefundCount {
    /**今日退货单数*/
    private Long todayCount;
    /**昨日退货单数*/
    private Long yesterdayCount;
    /**今日退货金额*/
    private BigDecimal todayPayment;
    /**昨日退货金额*/
    private BigDecimal yesterdayPayment;

}
