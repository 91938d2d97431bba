/*
 * Records one change of a customer's mobile number: the old and new numbers, when it changed and a
 * numeric channel code. Fields start as null and are set without checks, so nothing stops old and
 * new from being equal.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.Date;

public class systemCustomerMobileChangeQueryInfo {

    private String oldMobile;

    private String newMobile;

    private Date changeTime;

    private Integer changeChannel;

    public String getOldMobile() {
        return oldMobile;
    }

    public String getNewMobile() {
        return newMobile;
    }

    public Date getChangeTime() {
        return changeTime;
    }

    public Integer getChangeChannel() {
        return changeChannel;
    }

    public void setOldMobile(String oldMobile) {
        this.oldMobile = oldMobile;
    }

    public void setNewMobile(String newMobile) {
        this.newMobile = newMobile;
    }

    /**
     * The Date is stored by reference, not copied.
     */
    public void setChangeTime(Date changeTime) {
        this.changeTime = changeTime;
    }

    public void setChangeChannel(Integer changeChannel) {
        this.changeChannel = changeChannel;
    }
}
