/*
 * Mirrors the five fields of the pre-sale base SKU type but counts pre-sale stock; Lombok supplies
 * accessors and toString, and nothing checks residue against stock.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SkuInfoForPreSaleActivityDetailInfo {

    /** 外部商品明细ID(外部系统商品ID) */
    private String outerSkuId;
    /** 商品明细Id */
    private String skuId;
    /** 商品价格 */
    private BigDecimal price;
    /** 预售库存数量 */
    private Integer stock;
    /** 剩余预售库存 */
    private Integer residue;
}
