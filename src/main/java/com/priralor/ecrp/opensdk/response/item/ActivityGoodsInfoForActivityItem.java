/*
 * Lombok generates the getters, setters and toString for one goods entry's price, stock and
 * remaining stock, along with its per-SKU list.
 */
package com.priralor.ecrp.opensdk.response.item;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description:
 *    线下活动商品信息
 */
@Getter
@Setter
@ToString
public class ActivityGoodsInfoForActivityItem {
    /**
     * A boxed Long lets an absent id stay null.
     */
    private Long goodsLibId;
    private Long goodsId;
    /**
     * 活动中的sku信息
     */
    private List<ActivityGoodsSkuInfoForActivityItem> goodsSkuList;
    /**
     * 活动价格
     */
    private BigDecimal price;
    /**
     * 活动库存
     */
    private Integer stock;
    /**
     * 剩余库存
     */
    private Integer residue;
}
