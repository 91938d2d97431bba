/*
 * Middle level of the check payload, pairing a standard goods id and a goods-library id with that
 * goods' SKU check entries.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class ActivitySeckillCheckItemInfo {

    /**
     * 标准商品id
     */
    private Long goodsId;

    /**
     * 云库商品id
     */
    private Long goodsLibId;


    private List<ActivitySeckillCheckSkuInfo> skuInfos;
}
