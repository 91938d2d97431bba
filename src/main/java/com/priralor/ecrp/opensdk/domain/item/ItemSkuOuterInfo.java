package com.priralor.ecrp.opensdk.domain.item;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

/**
 * 商品批量更新（ItemInfoBatchUpdateRequest）时要更新价格的SKU，用于多规格
 */
@Getter
@Setter
public class ItemSkuOuterInfo {

    /**
     * sku外部编码
     */
    private String outerSkuId;

    /**
     * 要更新的SKU价格
     */
    private BigDecimal price;
}
