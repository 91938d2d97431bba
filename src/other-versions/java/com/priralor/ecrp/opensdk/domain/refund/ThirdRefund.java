/*
 * Extends TradeRefund with item, amount, buyer, points and guide details for one refund line, with
 * accessors generated by Lombok @Data.
 */
package com.priralor.ecrp.opensdk.domain.refund;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class ThirdRefund extends TradeRefund {
    /**
     * Each amount field starts at BigDecimal.ZERO rather than null until a setter replaces it.
     */
    private BigDecimal itemPrice = BigDecimal.ZERO;        // 商品价格
    private BigDecimal itemNum = BigDecimal.ZERO;        // 商品数量
    private BigDecimal totalFee = BigDecimal.ZERO;        // 退款总额
    private BigDecimal payment  = BigDecimal.ZERO;        // 退款金额
    private String nick;                   // 买家昵称
    private Integer platform;
    private String outItemId;              // 外部商品ID
    private String itemTitle;
    private String itemPic;
    private String orderStatus;            // 订单状态
    private Long sysCustomerId;
    private RefundPointInfo refundPointInfo;        // 积分信息
    private Long goodsLibId;            // 货号ID
    /**
     * Unlike the amounts, this list has no default and stays null until set.
     */
    private List<RefundSgInfo> refundSgInfos;    // 退货目标导购
}
