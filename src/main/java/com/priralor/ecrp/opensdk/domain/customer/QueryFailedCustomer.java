/*
 * Reports one customer whose query failed, identified by nickname, unified id and platform, along
 * with the failure message. It shares its identifying fields with QuerySuccessCustomer but carries
 * an error in place of results.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class QueryFailedCustomer {

    private String nick;

    private String nasOuid;

    private Integer platform;

    /** 失败信息 **/
    private String failedMessage;

    public String getNick() {
        return nick;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getPlatform() {
        return platform;
    }

    public String getFailedMessage() {
        return failedMessage;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setFailedMessage(String failedMessage) {
        this.failedMessage = failedMessage;
    }
}
