package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

import java.util.Date;

/**
 * 会员黑名单日志
 */
@Data
public class CustomerBlackLogInfo {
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
     * 黑名单类型 1全渠道黑名单 2线上黑名单 3线下黑名单
     */
    private Integer blackType;
    /**
     * 操作时间
     */
    private Date dateTime;
}
