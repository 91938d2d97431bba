/*
 * Describes one membership grade and its grade system, linking a GradeBenefit with lists of
 * upgrade and degrade conditions. Lombok @Data supplies the accessors.
 */
package com.priralor.ecrp.opensdk.domain.system;

import lombok.Data;

import java.util.List;

/**
 * The two switches are primitive boolean, so they default to false, and Lombok names their getters
 * isSystemEnable and isEnable.
 */
@Data
public class GradeInfo {

    /**
     * 会员等级体系名称
     */
    private String systemName;

    /**
     * 会员等级体系开关：true为开启，false为关闭
     */
    private boolean systemEnable;

    /**
     * 等级
     */
    private Integer grade;

    /**
     * 等级名称
     */
    private String gradeName;

    /**
     * 是否启用
     */
    private boolean enable;

    /**
     * 会员权益
     */
    private GradeBenefit gradeBenefit;

    /**
     * 升级条件
     */
    private List<GradeRelegationCondition> upgradeConditionList;

    /**
     * 降级条件
     */
    private List<GradeRelegationCondition> degradeConditionList;
}
