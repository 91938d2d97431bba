package com.priralor.ecrp.opensdk.domain.datascreen;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 单客储值消费统计: one member's stored-value (vip) consume amount. Boxed, so it stays null until
 * set.
 */
@Data
public class PersonalVipConsumeAmount {

    /**
     * 储值消费金额
     */
    private BigDecimal vipConsumeAmount;
}
