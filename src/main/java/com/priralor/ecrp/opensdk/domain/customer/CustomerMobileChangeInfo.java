package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

/**
 * 修改了手机号的会员
 */
@Data
public class CustomerMobileChangeInfo {
    /**
     * 系统客户ID
     */
    private Long sysCustomerId;
    /**
     * 客户昵称
     */
    private String nick;
    /**
     * 平台
     */
    private Integer platform;
    /**
     * 旧手机号码
     */
    private String oldMobile;
    /**
     * 新手机号码
     */
    private String newMobile;
}
