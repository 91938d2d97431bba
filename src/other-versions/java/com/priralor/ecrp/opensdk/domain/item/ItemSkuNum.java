/*
 * Mutable Lombok carrier for one SKU quantity, tied to its goods library and outer item.
 */
package com.priralor.ecrp.opensdk.domain.item;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class ItemSkuNum {
    private Long goodsLibId;
    private String outItemId;
    private String skuId;
    private BigDecimal number;
}
