/*
 * Pairs a warehouse id with a system item id and a stock amount; all three fields start null, and
 * the setters store whatever they receive.
 */
package com.priralor.ecrp.opensdk.domain.item;

import java.math.BigDecimal;

/**
 * 商品/sku 仓库信息
 */
public class WarehouseInfo {
    private Long warehouseId;
    private Long sysItemId;
    /**
     * BigDecimal keeps the stock exact, without floating-point rounding; compare values with
     * compareTo, since equals also checks scale.
     */
    private BigDecimal stock;

    public Long getWarehouseId() {
        return warehouseId;
    }

    public Long getSysItemId() {
        return sysItemId;
    }

    public BigDecimal getStock() {
        return stock;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setSysItemId(Long sysItemId) {
        this.sysItemId = sysItemId;
    }

    public void setStock(BigDecimal stock) {
        this.stock = stock;
    }
}
