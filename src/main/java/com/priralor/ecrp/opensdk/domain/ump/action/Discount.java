package com.priralor.ecrp.opensdk.domain.ump.action;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 折扣
 */
@Data
public class Discount extends ActionDef {

    /**
     * 折扣值
     */
    BigDecimal discountValue;
}
