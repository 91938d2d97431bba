/*
 * Describes one goods item offered to an activity: its goods and system item IDs, title, cost
 * price and suggested retail price. It also holds a nested list of SKU entries, each carrying its
 * own prices and properties.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import java.math.BigDecimal;
import java.util.List;

public class ActivityGoodsInfo {

    // 商品Id
    private Long goodsLibId;

    // 系统商品Id
    private Long sysItemId;

    // 标题
    private String title;

    // 成本价
    private BigDecimal costPrice;

    // 建议零售价
    private BigDecimal suggestPrice;

    private List<ActivityGoodsSkuInfo> activityGoodsSkuInfoList;

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    public Long getSysItemId() {
        return sysItemId;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The item-level cost price sits beside the per-SKU cost prices, and nothing here derives one
     * from the other.
     */
    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public BigDecimal getSuggestPrice() {
        return suggestPrice;
    }

    /**
     * Returns the list reference itself. It is null until set, so check for null before iterating.
     */
    public List<ActivityGoodsSkuInfo> getActivityGoodsSkuInfoList() {
        return activityGoodsSkuInfoList;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setSysItemId(Long sysItemId) {
        this.sysItemId = sysItemId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public void setSuggestPrice(BigDecimal suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    /**
     * Stores the caller's list without copying it.
     */
    public void setActivityGoodsSkuInfoList(List<ActivityGoodsSkuInfo> activityGoodsSkuInfoList) {
        this.activityGoodsSkuInfoList = activityGoodsSkuInfoList;
    }
}
