/*
 * Lombok accessors hold today's headline figures: sales amount, order count, paying customers and
 * new members; boxed types leave unset values null.
 */
package com.priralor.ecrp.opensdk.domain.datascreen;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class TodayReport {

    /**
     * 销售额
     */
    private BigDecimal payment;

    /**
     * 订单量
     */
    private Long tradeCount;

    /**
     * 成交用户数
     */
    private Long payCustomerCount;

    /**
     * 新增会员数
     */
    private Long addMemberCount;

}
