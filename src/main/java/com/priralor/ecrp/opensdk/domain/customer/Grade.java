package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

/**
 * 享有某项权益的一个等级（CustomerBenefitInfo.gradeBenefitList 的一项）
 */
@Data
public class Grade {
    /**
     * 等级
     */
    private Integer grade;
    /**
     * 等级编码
     */
    private String gradeCode;
    /**
     * 等级名称
     */
    private String gradeName;
}
