/*
 * Leaf of the check payload: a SKU id with its price and residue.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

@Getter
@Setter
public class ActivitySeckillCheckSkuInfo {

    private String skuId;

    private BigDecimal price;

    private Integer residue;
}
