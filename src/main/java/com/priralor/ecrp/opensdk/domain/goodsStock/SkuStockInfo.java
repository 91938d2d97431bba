package com.priralor.ecrp.opensdk.domain.goodsStock;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @ClassName SkuStockInfo
 */
@Data
public class SkuStockInfo {
    /**
     * sku编号
     */
    private String skuId;

    /**
     * sku虚拟id
     */
    private Long sysSkuId;

    /**
     * sku库存
     */
    private BigDecimal skuStock;
}
