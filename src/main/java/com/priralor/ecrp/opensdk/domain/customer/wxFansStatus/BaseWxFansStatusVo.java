/*
 * Pairs an official account name with a subscription flag through plain accessors.
 */
package com.priralor.ecrp.opensdk.domain.customer.wxFansStatus;

public class BaseWxFansStatusVo {

    /**
     *  公众号名称
     */
    private String officialAccountName;

    /**
     *  是否关注
     */
    private Integer subscribe;

    public String getOfficialAccountName() {
        return officialAccountName;
    }

    /**
     * Returns the boxed flag as stored, so it is null until set, and unboxing it without a check
     * throws NullPointerException.
     */
    public Integer getSubscribe() {
        return subscribe;
    }

    public void setOfficialAccountName(String officialAccountName) {
        this.officialAccountName = officialAccountName;
    }

    public void setSubscribe(Integer subscribe) {
        this.subscribe = subscribe;
    }
}
