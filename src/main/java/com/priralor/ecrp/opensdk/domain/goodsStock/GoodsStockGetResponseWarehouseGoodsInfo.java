/*
 * Stock figure for one library, item and SKU id triple, listed under a warehouse by
 * GoodsStockGetResponseWarehouseInfo.
 */
package com.priralor.ecrp.opensdk.domain.goodsStock;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class GoodsStockGetResponseWarehouseGoodsInfo {

    /**
     * 商品库ID
     */
    private Long goodsLibId;
    /**
     * 商品ID
     */
    private Long sysItemId;
    /**
     * 规格ID
     */
    private Long sysSkuId;


    /**
     * 库存
     */
    private BigDecimal stock;
}
