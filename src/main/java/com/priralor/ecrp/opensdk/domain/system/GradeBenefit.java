/*
 * Lombok @Data generates accessors, equals, hashCode and toString for a grade's discount, custom
 * text and integral rights entries.
 */
package com.priralor.ecrp.opensdk.domain.system;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class GradeBenefit {

    /**
     * 会员等级折扣
     */
    private BigDecimal discount;

    /**
     * 定制会员权益（具体内容）
     */
    private String custom;

    /**
     * 会员等级积分权益
     */
    private List<GradeIntegralRights> integralRightsList;
}
