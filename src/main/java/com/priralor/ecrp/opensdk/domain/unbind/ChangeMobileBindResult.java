package com.priralor.ecrp.opensdk.domain.unbind;

import lombok.Data;

/**
 * 会员修改绑定手机的结果
 */
@Data
public class ChangeMobileBindResult {
    /**
     * 客户ID
     */
    private String nasOuid;
    /**
     * 客户原来绑定平台
     */
    private Integer platform;
    /**
     * 原手机号
     */
    private String oldBindMobile;
    /**
     * 客户换绑后手机号
     */
    private String changeBindMobile;
}
