/*
 * Holds the SKU-level counterpart of the item warehouse record: a warehouse id, a system SKU id
 * and a stock amount, all nullable and set unchecked.
 */
package com.priralor.ecrp.opensdk.domain.item;

import java.math.BigDecimal;

/**
 * 商品/sku 仓库信息
 */
public class WarehouseSkuInfo {
    private Long warehouseId;
    private Long sysSkuId;
    /**
     * Being a BigDecimal, 2.0 and 2.00 are not equal under equals, so stock comparisons should use
     * compareTo.
     */
    private BigDecimal stock;

    public Long getWarehouseId() {
        return warehouseId;
    }

    public Long getSysSkuId() {
        return sysSkuId;
    }

    public BigDecimal getStock() {
        return stock;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setSysSkuId(Long sysSkuId) {
        this.sysSkuId = sysSkuId;
    }

    public void setStock(BigDecimal stock) {
        this.stock = stock;
    }
}
