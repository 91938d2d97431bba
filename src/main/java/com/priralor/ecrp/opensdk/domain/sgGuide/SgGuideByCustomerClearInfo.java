package com.priralor.ecrp.opensdk.domain.sgGuide;

import lombok.Data;

/**
 * 按客户清理导购关系的信息
 */
@Data
public class SgGuideByCustomerClearInfo {

    /**
     * 系统会员ID
     */
    private Long sysCustomerId;

    /**
     * 导购员id
     */
    private Integer guideId;

}
