/*
 * Holds four independent values for one customer: sysCustomerId, nick, nasOuid and failedMessage.
 * Each is stored and returned unchanged by a plain setter and getter. No constructor is declared,
 * so every field starts null and none is required to be set.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

/**
 * 处理失败的会员信息
 */
public class FailedCustomerInfo {


    /**
     * NAS会员ID
     */

    private Long sysCustomerId;
    /**
     * 昵称
     */
    private String nick;
    /**
     * EC Open uid
     */
    private String nasOuid;
    /**
     * 失败返回信息
     */
    private String failedMessage;

    public Long getSysCustomerId() {
        return sysCustomerId;
    }

    public String getNick() {
        return nick;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public String getFailedMessage() {
        return failedMessage;
    }

    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setFailedMessage(String failedMessage) {
        this.failedMessage = failedMessage;
    }
}
