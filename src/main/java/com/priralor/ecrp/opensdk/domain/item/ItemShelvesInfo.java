/*
 * Holds the shelf stock for one item in one shop, with a stock entry per spec.
 */
package com.priralor.ecrp.opensdk.domain.item;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

/**
 * Only getters and setters are generated here, so equals and hashCode stay identity-based.
 */
@Getter
@Setter
public class ItemShelvesInfo {
    /**货品ID*/
    private Long goodsLibId;
    /**SysItem自增主键ID*/
    private Long sysItemId;
    /**店铺ID*/
    private Long shopId;
    /**商品库存*/
    private BigDecimal stock;
    /**商品规格库存信息*/
    private List<ItemSkuShelvesInfo> skuShelvesInfoList;
}
