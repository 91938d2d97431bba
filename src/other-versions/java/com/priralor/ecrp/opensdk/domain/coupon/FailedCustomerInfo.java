/*
 * Records one customer for whom an operation failed: the system id, the nickname and the error
 * message text. Each value is set and returned unchanged and reads as null until its setter is
 * called.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

public class FailedCustomerInfo {
    /** 系统客户id */
    private Long sysCustomerId;
    /** 客户昵称 */
    private String nick;
    /** 错误信息 */
    private String failedMessage;

    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setFailedMessage(String failedMessage) {
        this.failedMessage = failedMessage;
    }

    public Long getSysCustomerId() {
        return sysCustomerId;
    }

    public String getNick() {
        return nick;
    }

    public String getFailedMessage() {
        return failedMessage;
    }
}
