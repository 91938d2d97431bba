/*
 * Stock for one item in one goods library, split into per-warehouse entries, with Lombok
 * accessors.
 */
package com.priralor.ecrp.opensdk.domain.goodsStock;

import java.util.List;

import lombok.Data;

@Data
public class GoodsStock {

    /**
     * 商品库id
     */
    private Long goodsLibId;
    /**
     * 商品id
     */
    private Long sysItemId;
    /**
     * 仓库商品信息
     */
    List<GoodsWarehouseStock> warehouseInfoList;
}
