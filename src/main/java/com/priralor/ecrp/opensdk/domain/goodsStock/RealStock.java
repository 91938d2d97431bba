/*
 * Holds a stock amount against an outer SKU id; Lombok generates accessors.
 */
package com.priralor.ecrp.opensdk.domain.goodsStock;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class RealStock {
    /**
     * 占用库存
     */
    private BigDecimal realStock;

    private String skuOuterId;

}
