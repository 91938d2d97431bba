package com.priralor.ecrp.opensdk.domain.goods;

import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>商品修改（ItemUpdateRequest）时的sku信息</p>
 */
@Data
public class Sku {

    /**SkuId*/
    private String skuId;

    /**售价*/
    private BigDecimal price;

    /**标价*/
    private BigDecimal markedPrice;

}
