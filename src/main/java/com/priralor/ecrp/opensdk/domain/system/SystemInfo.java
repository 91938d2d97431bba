package com.priralor.ecrp.opensdk.domain.system;

import lombok.Data;

import java.util.List;

/**
 *   保存会员下所有方案信息
 */
@Data
public class SystemInfo {

    //会员积分信息
    private List<IntegralSystem> integralSystemList;
    //会员等级信息
    private List<GradeSystem> gradeSystemList;
}
