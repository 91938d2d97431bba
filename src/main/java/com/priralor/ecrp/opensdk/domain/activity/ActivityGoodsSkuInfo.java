/*
 * Holds one SKU's pricing within an activity goods entry: the SKU ID, cost and suggested retail
 * prices, and a list of property values from the goods domain.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import com.priralor.ecrp.opensdk.domain.goods.SkuPropertyVo;

import java.math.BigDecimal;
import java.util.List;

public class ActivityGoodsSkuInfo {

    /**
     * SKUId
     */
    private Long sysSkuId;

    /**
     * 成本价
     */
    private BigDecimal costPrice;

    /**
     * 建议零售价
     */
    private BigDecimal suggestPrice;

    /**
     * 物品属性
     */
    private List<SkuPropertyVo> properties;

    public Long getSysSkuId() {
        return sysSkuId;
    }

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public BigDecimal getSuggestPrice() {
        return suggestPrice;
    }

    /**
     * Returns the stored property list by reference; it is null until setProperties is called.
     */
    public List<SkuPropertyVo> getProperties() {
        return properties;
    }

    public void setSysSkuId(Long sysSkuId) {
        this.sysSkuId = sysSkuId;
    }

    /**
     * Both prices are independent BigDecimal values, and nothing checks the cost price against the
     * suggested price.
     */
    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public void setSuggestPrice(BigDecimal suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    public void setProperties(List<SkuPropertyVo> properties) {
        this.properties = properties;
    }
}
