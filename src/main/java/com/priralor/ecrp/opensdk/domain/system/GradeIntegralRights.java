/*
 * One integral rights entry of a grade benefit, pairing an account and alias with a multiplier and
 * a number, both held as BigDecimal.
 */
package com.priralor.ecrp.opensdk.domain.system;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class GradeIntegralRights {

    /**
     * 积分别名
     */
    private String integralAlias;

    /**
     * 积分账户
     */
    private String integralAccount;

    /**
     * 积分倍数
     */
    private BigDecimal times;

    /**
     * 积分数
     */
    private BigDecimal number;

}
