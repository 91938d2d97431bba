/*
 * Pairs a numeric SKU id with its stock quantity; Lombok adds accessors.
 */
package com.priralor.ecrp.opensdk.domain.goodsStock;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class SkuStockInfo {
    private Long skuId;
    private BigDecimal skuStock;
}
