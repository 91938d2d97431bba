/*
 * Holds an integral account and a point amount through Lombok getters and setters.
 */
package com.priralor.ecrp.opensdk.domain.refund;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class RefundPointInfo {

    private String integralAccount;
    private BigDecimal point;
}
