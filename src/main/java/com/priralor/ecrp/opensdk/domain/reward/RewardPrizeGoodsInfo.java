package com.priralor.ecrp.opensdk.domain.reward;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @description: 奖励活动/派奖活动/战队竞技商品信息
 */
@Data
public class RewardPrizeGoodsInfo {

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

}
