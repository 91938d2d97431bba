package com.priralor.ecrp.opensdk.domain.basis;

import lombok.Data;

/**
 * 公司方案信息
 */
@Data
public class CompanyPlanInfo {

    /**
     * 方案id
     */
    private Long planId;
    /**
     * 方案名称
     */
    private String planName;
}
