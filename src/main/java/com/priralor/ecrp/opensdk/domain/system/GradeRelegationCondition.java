package com.priralor.ecrp.opensdk.domain.system;

import lombok.Data;

/**
 *   处理等级信息
 */
@Data
public class GradeRelegationCondition {
    //处理的积分
    private String conditionValue;
    //条件属性类型
    private Integer conditionType;
    //大小条件类型
    private Integer conditionRelation;
    //条件说明
    private String conditionRemark;
    //积分方案账户
    private String integralAccount;
}
