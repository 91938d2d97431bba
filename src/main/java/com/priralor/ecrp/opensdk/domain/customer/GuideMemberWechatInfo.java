package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

/**
 * 客资绑定的微信信息
 */
@Data
public class GuideMemberWechatInfo {
    /**
     * 系统客户ID
     */
    private Long sysCustomerId;
    /**
     * 客户昵称
     */
    private String nick;
    /**
     * 平台：1淘宝，2京东
     */
    private Integer platform;
    /**
     * 个人微信ID
     */
    private String personalWxid;
    /**
     * 微信名称
     */
    private String wechatNo;
}
