/*
 * Per-shop sales amount and share, both BigDecimal; @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.priralor.ecrp.opensdk.domain.datascreen;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ShopSaleInfo {

    private Long shopId;

    private String shopName;

    /**
     * 销售额
     */
    private BigDecimal salePayment;

    /**
     * 销售占比
     */
    private BigDecimal saleRatio;


}
