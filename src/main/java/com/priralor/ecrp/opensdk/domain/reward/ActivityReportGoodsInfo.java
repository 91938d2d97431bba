/*
 * Carries one goods line for an activity report: the warehouse goods-library, warehouse, SPU and
 * SKU identifiers plus a stock quantity, exposed through plain getters and setters with no
 * validation.
 */
package com.priralor.ecrp.opensdk.domain.reward;

import java.math.BigDecimal;

public class ActivityReportGoodsInfo {
    /**
     * ERP端仓库商品库ID
     */
    private Long goodsLibId;
    /**
     * ERP端仓库ID
     */
    private Long warehouseId;
    /**
     * ERP端SPU ID
     */
    private Long sysItemId;
    /**
     *ERP端SKU ID
     */
    private Long sysSkuId;
    /**
     * 库存数量
     */
    private BigDecimal number;

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public Long getSysItemId() {
        return sysItemId;
    }

    public Long getSysSkuId() {
        return sysSkuId;
    }

    /**
     * Quantity is held as a BigDecimal, so fractional stock amounts keep exact decimal digits; the
     * getter returns null when the setter was never called.
     */
    public BigDecimal getNumber() {
        return number;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setSysItemId(Long sysItemId) {
        this.sysItemId = sysItemId;
    }

    public void setSysSkuId(Long sysSkuId) {
        this.sysSkuId = sysSkuId;
    }

    public void setNumber(BigDecimal number) {
        this.number = number;
    }
}
