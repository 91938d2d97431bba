/*
 * Carries the care module's customer lookup parameters: a system customer id, plus the out nick
 * and platform that the overridden accessors keep in this class's own fields.
 */
package com.priralor.ecrp.opensdk.domain.customerCare;

import com.priralor.ecrp.opensdk.domain.customer.BaseNasOuid4OutNick;

/**
 * 关怀模块查询会员入参
 */
public class CareCustomerInfo extends BaseNasOuid4OutNick {
    private Long sysCustomerId;
    private String outNick;
    private Integer platform;

    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
    }

    /**
     * Stores the value only in this class's field; no superclass setter is invoked.
     */
    @Override
    public void setOutNick(String outNick) {
        this.outNick = outNick;
    }

    @Override
    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public Long getSysCustomerId() {
        return sysCustomerId;
    }

    @Override
    public String getOutNick() {
        return outNick;
    }

    @Override
    public Integer getPlatform() {
        return platform;
    }
}
