package com.priralor.ecrp.opensdk.domain.item;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

/**
 * @ClassName ItemSkuShelvesInfo
 */
@Getter
@Setter
public class ItemSkuShelvesInfo {
    /**
     * 对应渠道sku编号（唯一性）
     */
    private String skuId;

    /**
     * 虚拟sku id
     */
    private Long sysSkuId;

    /**
     * 要上架的库存（可空）
     */
    private BigDecimal stock;
}
