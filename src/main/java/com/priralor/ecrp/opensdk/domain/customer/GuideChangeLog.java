package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

import java.util.Date;

/**
 * 导购变更日志
 */
@Data
public class GuideChangeLog {
    /**
     * 系统客户ID
     */
    private Long sysCustomerId;
    /**
     * 原专属导购ID
     */
    private Integer oldSgExclusiveGuideId;
    /**
     * 原专属导购名称
     */
    private String oldGuideName;
    /**
     * 新的专属导购ID
     */
    private Integer newSgExclusiveGuideId;
    /**
     * 新的专属导购名称
     */
    private String newGuideName;
    /**
     * 变更时间
     */
    private Date changeTime;
}
