/*
 * Describes one goods line of a prize update: ERP goods-library, warehouse, SPU and SKU IDs, a
 * quantity and a type code; Lombok generates the accessors.
 */
package com.priralor.ecrp.opensdk.domain.reward;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class RewardActivityPrizeUpdateGoodsInfo {
    /**
     * ERP端仓库商品库ID
     */
    private Long goodsLibId;
    /**
     * ERP端仓库ID
     */
    private Long warehouseId;
    /**
     * ERP端SPU ID
     */
    private Long sysItemId;
    /**
     *ERP端SKU ID
     */
    private Long sysSkuId;
    /**
     * 库存数量
     */
    private BigDecimal number;
    /**
     * 商品类别
     */
    private Integer type;
}
