/*
 * Carries an item's stock within an activity: shop, warehouse, quantity and item ids, plus SKU
 * details given both as a single skuId or sysSkuId and as a nested list.
 */
package com.priralor.ecrp.opensdk.domain.item;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

/**
 * operateType chooses whether stock is a new absolute value or a change; the default of 1 named in
 * its comment is not assigned here, so an unset field stays null.
 */
@Getter
@Setter
public class ItemActivityStockInfo {
    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 仓库id
     */
    private Long warehouseId;

    /**
     * 库存数量
     */
    private BigDecimal stock;

    /**
     * 系统商品id
     */
    private Long sysItemId;

    /**
     * 商品主数据id
     */
    private Long goodsLibId;

    /**
     * SKU信息
     */
    private List<ItemActivityStockSkuInfo> stockSkuInfoList;

    /**
     * 商品在活动中的唯一标识
     */
    private String participateGuid;
    /**
     * sku编码
     */
    private String skuId;

    /**
     * SKU库存操作类型0-设为新库存,1=变化量,2=有别于仓库得设为新库存,3=有别于仓库得增量,默认1
     */
    private Integer operateType;
    /**
     * 系统skuId
     */
    private Long sysSkuId;

}
