/*
 * Holds the result of a system lookup in three fields (a grade system, a list of integral systems
 * and a Long savings rule), each read through a Lombok getter and set through a plain setter.
 */
package com.priralor.ecrp.opensdk.response.system;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.system.GradeSystem;
import com.priralor.ecrp.opensdk.domain.system.IntegralSystem;
import lombok.Getter;

import java.util.List;

/**
 * Extends BaseResponse without a type argument; the payload lives in the fields declared here.
 */
public class SystemGetResponse extends BaseResponse {
    /**
     * 等级信息
     */
    @Getter
    private GradeSystem gradeSystem;
    /**
     * 积分信息
     */
    @Getter
    private List<IntegralSystem> integralSystemList;

    /**
     * 存分规则
     */
    @Getter
    private Long savingsAccount;

    public void setGradeSystem(GradeSystem gradeSystem) {
        this.gradeSystem = gradeSystem;
    }

    public void setIntegralSystemList(List<IntegralSystem> integralSystemList) {
        // Keeps the caller's list reference, so later changes to that list show through
        // getIntegralSystemList.
        this.integralSystemList = integralSystemList;
    }

    public void setSavingsAccount(Long savingsAccount) {
        this.savingsAccount = savingsAccount;
    }
}
