/*
 * One warehouse id with the stock results for each item and SKU held there.
 */
package com.priralor.ecrp.opensdk.domain.goodsStock;

import java.util.List;

import lombok.Data;

@Data
public class GoodsStockGetResponseWarehouseInfo {


    /**
     * 仓库ID
     */
    private Long warehouseId;


    private List<GoodsStockGetResponseWarehouseGoodsInfo> goodsInfoList;


}
