/*
 * One warehouse's stock for an item: a total item figure plus per-SKU stock entries.
 */
package com.priralor.ecrp.opensdk.domain.goodsStock;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class GoodsWarehouseStock {
    /**
     * 仓库id
     */
    private Long warehouseId;
    /**
     * 商品库存
     */
    private BigDecimal itemStock;
    /**
     * 实物库存
     */
    private List<SkuStockInfo> skuStockInfo;

}
