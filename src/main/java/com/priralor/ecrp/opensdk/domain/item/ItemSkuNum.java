package com.priralor.ecrp.opensdk.domain.item;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @ClassName ItemSkuNum
 */
@Data
public class ItemSkuNum {
    /**
     * 系统商品ID
     */
    private Long goodsLibId;

    /**
     * 渠道方商品ID
     */
    private String outItemId;

    /**
     * 第三方商品 id
     */
    private Long sysItemId;

    /**
     * sku 编号
     */
    private Long sysSkuId;

    /**
     * 对应渠道sku编号（唯一性）
     */
    private String skuId;

    /**
     * 调用数
     */
    private BigDecimal number;
}
