package com.priralor.ecrp.opensdk.response.item;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * @description:
 *    线下活动商品sku信息
 */
@Getter
@Setter
@ToString
public class ActivityGoodsSkuInfoForActivityItem {
    /**
     * goodsSkuId(不是ID,是  1-X01-A 这种)
     */
    private String goodsSkuId;
    /**
     * 活动sku价格
     */
    private BigDecimal price;
    /**
     * 活动sku库存
     */
    private Integer stock;
    /**
     * 活动sku剩余库存
     */
    private Integer residue;
}
