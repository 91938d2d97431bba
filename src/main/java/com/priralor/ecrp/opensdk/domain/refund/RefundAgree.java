/*
 * Holds a single BigDecimal price-difference amount, with Lombok-generated accessors.
 */
package com.priralor.ecrp.opensdk.domain.refund;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class RefundAgree {
    /**
     * 补差价
     */
    private BigDecimal postFee;
}
