package com.priralor.ecrp.opensdk.domain.item;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

/**
 * 活动更新库存时一个商品下的SKU库存信息（ItemActivityStockInfo.stockSkuInfoList的一项）
 */
@Getter
@Setter
public class ItemActivityStockSkuInfo {

    /**
     * sku编码
     */
    private String skuId;

    /**
     * 系统skuId
     */
    private Long sysSkuId;

    /**
     * 库存数量
     */
    private BigDecimal stock;
}
