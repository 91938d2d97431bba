/*
 * Plain bean holding one SKU's id and stock quantity.
 */
package com.priralor.ecrp.opensdk.domain.item;

import java.math.BigDecimal;

/**
 * 多货品上下架入参
 */
public class ItemSkuShelvesInfo {

    /**
     * 商品SkuID
     */
    private String skuId;
    /**
     * 库存数量
     */
    private BigDecimal stock;

    public String getSkuId() {
        return skuId;
    }

    public BigDecimal getStock() {
        return stock;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * Any value, including null or a negative amount, is stored as given without checks.
     */
    public void setStock(BigDecimal stock) {
        this.stock = stock;
    }
}
