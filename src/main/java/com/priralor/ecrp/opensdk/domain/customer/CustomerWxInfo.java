/*
 * Carries one pairing of a wxAccountId, a wxOpenId and a sysCustomerId, all nullable Strings,
 * through plain setters and getters with no checks; it defines no equals or hashCode, so instances
 * compare by identity.
 */
package com.priralor.ecrp.opensdk.domain.customer;

/**
 * @description 用户wx信息
 */
public class CustomerWxInfo {

    private String wxAccountId;

    private String wxOpenId;

    private String sysCustomerId;

    public void setWxAccountId(String wxAccountId) {
        this.wxAccountId = wxAccountId;
    }

    public void setWxOpenId(String wxOpenId) {
        this.wxOpenId = wxOpenId;
    }

    public void setSysCustomerId(String sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
    }

    public String getWxAccountId() {
        return this.wxAccountId;
    }

    public String getWxOpenId() {
        return this.wxOpenId;
    }

    public String getSysCustomerId() {
        return this.sysCustomerId;
    }
}
