/*
 * Carries a spec id with its price and market price.
 */
package com.priralor.ecrp.opensdk.domain.item;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class ItemSkuInfo {
    /*商品规格id*/
    private String skuId;
    /**商品规格价格 */
    private BigDecimal price;
    /**商品规格市场价*/
    private BigDecimal markedPrice;
}
