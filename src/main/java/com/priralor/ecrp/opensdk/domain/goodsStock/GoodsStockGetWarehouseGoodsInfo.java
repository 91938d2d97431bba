/*
 * Library, item and SKU ids for one entry; the response type adds a stock value to these same
 * keys.
 */
package com.priralor.ecrp.opensdk.domain.goodsStock;

import lombok.Data;

@Data
public class GoodsStockGetWarehouseGoodsInfo {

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


}
