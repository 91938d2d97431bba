package com.priralor.ecrp.opensdk.domain.customer.paidCard;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 付费卡抵扣金额
 */
@Data
public class PaidCardDiscountFeeInfo {

    /**
     * 付费卡code
     */
    private String cardCode;

    /**
     * 付费卡id
     */
    private String cardId;

    /**
     * 抵扣金额
     */
    private BigDecimal discountFee;
}
