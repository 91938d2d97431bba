/*
 * Real stock for one SKU id, tagged with the goods outer id, with Lombok accessors.
 */
package com.priralor.ecrp.opensdk.domain.goodsStock;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ItemStock{

    /**
     * 实物库存
     */
    private BigDecimal realStock;

    /**
     * 实物编码
     */
    private Long sysSkuId;

    /**
     * 商品外部编号
     */
    private String outerId;


}
