/*
 * Per-SKU price, stock and residue held in a goods line's goodsSkuList. Lombok supplies accessors
 * and a toString of all four fields.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * @description: 秒杀商品sku
 */
@Getter
@Setter
@ToString
public class ActivitySecKillGoodsSkuInfo {

    private String goodsSkuId;
    private BigDecimal price;
    private Integer stock;
    private Integer residue;

}
