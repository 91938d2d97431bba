package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

import java.util.Date;

/**
 * 权益黑名单日志
 */
@Data
public class RightBlackLogInfo {
    /**
     * 客户昵称
     */
    private String nick;
    /**
     * 客户平台会员号
     */
    private String nasOuid;
    /**
     * 客户平台来源
     */
    private Integer platform;
    /**
     * 黑名单原因
     */
    private String rightBlackStr;
    /**
     * 操作时间
     */
    private Date dateTime;
}
