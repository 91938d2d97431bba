/*
 * Holds one SKU's external and internal ids, price, reserved stock and remaining reserved stock;
 * Lombok generates the accessors and a toString covering every field.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SkuInfoForPreSaleActivityBaseInfo {

    /** 外部商品明细的ID(外部系统的商品ID) */
    private String outerSkuId;
    private String skuId;
    /** 商品价格 */
    private BigDecimal price;
    /** 预约库存数量 */
    private Integer stock;
    /** 剩余预约库存 */
    private Integer residue;
}
