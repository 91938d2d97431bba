package com.priralor.ecrp.opensdk.domain.activity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * @description: 保存秒杀的商品sku: one SKU of ActivitySecKillSaveGoodsInfo.goodsSkuList, with the
 * seckill price and stock to save (no residue, as the goods entry has none).
 */
@Data
@EqualsAndHashCode
@ToString
public class ActivitySecKillSaveGoodsSkuInfo {
    /**
     * 商品sku的id
     */
    private String goodsSkuId;
    /**
     * 秒杀价格
     */
    private BigDecimal price;
    /**
     * 秒杀库存
     */
    private Integer stock;
}
