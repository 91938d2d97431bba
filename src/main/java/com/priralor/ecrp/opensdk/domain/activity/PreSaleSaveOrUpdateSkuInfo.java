/*
 * Describes one SKU entry sent when saving or updating a pre-sale activity: external SKU id, SKU
 * id, pre-sale price and stock, held without validation.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import java.math.BigDecimal;

public class PreSaleSaveOrUpdateSkuInfo {

    /**
     * 商品外部SKU ID
     */
    private String outerSkuId;

    /**
     * 商品SkuId
     */
    private String skuId;

    /**
     * 预售价格
     */
    private BigDecimal price;

    /**
     * 预售库存
     */
    private Integer stock;

    public String getOuterSkuId() {
        return outerSkuId;
    }

    /**
     * skuId and outerSkuId are separate fields; nothing here requires one of them or checks that
     * they refer to the same SKU.
     */
    public String getSkuId() {
        return skuId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public Integer getStock() {
        return stock;
    }

    public void setOuterSkuId(String outerSkuId) {
        this.outerSkuId = outerSkuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }
}
