package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

/**
 * 等级下的一项权益（CustomerGradeInfo.benefitList 的一项）
 */
@Data
public class Benefit {
    /**
     * 权益类型
     */
    private Integer gradeBenefitType;
    /**
     * 权益名称
     */
    private String gradeBenefitName;
}
