/*
 * Plain data holder for one promotion or gift entry; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString, with no other logic.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 淘宝商品优惠信息
 */
@Data
public class TbSynPromotionInfo {
    // 优惠折扣--子订单价格折扣
    private BigDecimal discountFee;
    // 赠品条码信息，sku级别
    private String giftItemId;
    // 赠品名称
    private String giftItemName;
    // 赠品数量
    private Integer giftItemNum;
    // 优惠主键Id
    private Long id;
    // 促销活动描述
    private String promotionDesc;
    /**
     * Promotion identifier held as a String, separate from the Long id field above.
     */
    private String promotionId;
    // 促销活动名称
    private String promotionName;
    //外部单号
    private String outTradeId;
}
