/*
 * Describes one goods line returned after a prize update, pairing the ERP goods-library,
 * warehouse, SPU and SKU IDs with the remaining quantity; Lombok generates the accessors.
 */
package com.priralor.ecrp.opensdk.domain.reward;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class RewardActivityPrizeUpdateResponseGoodsInfo {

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
     * 剩余量
     */
    private BigDecimal remainNumber;

}
