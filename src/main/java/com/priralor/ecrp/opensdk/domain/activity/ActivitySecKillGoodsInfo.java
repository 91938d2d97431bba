/*
 * One goods line of a seckill activity, with its price, stock and residue and its list of SKU
 * entries. Both the info type and the detail type hold lists of these.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 秒杀商品数据
 */
@Getter
@Setter
@ToString
public class ActivitySecKillGoodsInfo {

    private Long goodsLibId;
    private Long goodsId;
    private BigDecimal price;
    private Integer stock;
    private Integer residue;
    private List<ActivitySecKillGoodsSkuInfo> goodsSkuList;
}
