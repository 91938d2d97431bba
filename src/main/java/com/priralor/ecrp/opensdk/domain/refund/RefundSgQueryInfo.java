/*
 * Lombok @Data bean pairing a refund and its refund shop with one guide and that guide's sales
 * ratio.
 */
package com.priralor.ecrp.opensdk.domain.refund;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 导购信息
 *
 */
@Data
public class RefundSgQueryInfo {
    private Long shopId;
    private String outRefundId;//外部退货单号
    private Long refundShopId;//退货店铺
    private Integer guideId;
    private String outGuideId;
    private BigDecimal salesRatio;
}
