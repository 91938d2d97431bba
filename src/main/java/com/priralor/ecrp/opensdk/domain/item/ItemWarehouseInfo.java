package com.priralor.ecrp.opensdk.domain.item;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

/**
 * goods_lib_id	bigint(20)		商品库Id，商品库表主键id
 * sys_item_id	bigint(20)		商品主表id，商品主表主键id
 * sys_sku_id	bigint(20)		商品货品Id，商品货品表主键Id
 * stock	varchar(20)		商品货品对应库存数量
 */
@Getter
@Setter
public class ItemWarehouseInfo {

    /**
     * Accessors follow this exact spelling: getGoodsLIbId and setGoodsLIbId.
     */
    private Long goodsLIbId;
    private Long sysItemId;
    private Long sysSkuId;
    /**
     * Quantity for the one SKU named by sysSkuId.
     */
    private BigDecimal stock;

}
