/*
 * One warehouse id with the item and SKU key entries to query in it.
 */
package com.priralor.ecrp.opensdk.domain.goodsStock;

import java.util.List;

import lombok.Data;

@Data
public class GoodsStockGetWarehouseInfo {



    /**
     * 仓库ID
     */
    private Long warehouseId;


    private List<GoodsStockGetWarehouseGoodsInfo> goodsInfoList;


}
