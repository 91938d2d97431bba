/*
 * Lombok @Data pairing of a day string with that day's sales amount.
 */
package com.priralor.ecrp.opensdk.domain.datascreen;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class SaleInfo {
    /**日期*/
    private String day;
    /**销售额*/
    private BigDecimal salePayment;


}
