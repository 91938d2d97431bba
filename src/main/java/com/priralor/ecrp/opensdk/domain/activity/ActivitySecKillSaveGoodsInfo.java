/*
 * Goods entry used when saving a seckill activity. Unlike the read-side goods type, it has no
 * residue. Through @Data, equality covers all five fields, including the SKU list.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 保存秒杀
 */
@Data
@EqualsAndHashCode
@ToString
public class ActivitySecKillSaveGoodsInfo {

    private Long goodsLibId;
    private Long goodsId;
    private BigDecimal price;
    private Integer stock;
    private List<ActivitySecKillSaveGoodsSkuInfo> goodsSkuList;
}
