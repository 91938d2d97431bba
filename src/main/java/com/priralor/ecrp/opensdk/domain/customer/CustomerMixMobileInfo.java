/*
 * Pairs a platform code with a masked mobile number string. It is a two-field bean with
 * pass-through accessors.
 */
package com.priralor.ecrp.opensdk.domain.customer;

/**
 * 客户混淆手机号信息
 *
 */
public class CustomerMixMobileInfo {

    private Integer platform;//平台
    private String  mixMobile;//混淆号码

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setMixMobile(String mixMobile) {
        this.mixMobile = mixMobile;
    }

    public Integer getPlatform() {
        return platform;
    }

    public String getMixMobile() {
        return mixMobile;
    }

}
