/*
 * Carries one SKU's flash-sale terms: SKU id, activity price, activity stock and remaining stock,
 * each stored and returned as given by plain accessors.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import java.math.BigDecimal;

/**
 * 秒杀活动SKU信息
 */
public class ActivitySeckillSkuInfo {

    /**
     * SKU ID
     */
    private String goodsSkuId;

    /**
     * 活动价格
     */
    private BigDecimal price;

    /**
     * 活动库存
     */
    private Integer stock;

    /**
     * 库存剩余
     */
    private Integer residue;

    public void setGoodsSkuId(String goodsSkuId) {
        this.goodsSkuId = goodsSkuId;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    /**
     * Residue is stored separately from stock; nothing here keeps it at or below stock or derives
     * one from the other, and either may be null.
     */
    public void setResidue(Integer residue) {
        this.residue = residue;
    }

    public String getGoodsSkuId() {
        return goodsSkuId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public Integer getStock() {
        return stock;
    }

    public Integer getResidue() {
        return residue;
    }
}
