/*
 * Carries a nick and a platform together with a failure message string, through plain accessors.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class QueryFailedCustomer {

    private String nick;

    private Integer platform;

    /**
     * Free-form text set by whoever builds the object; it stays null until setFailedMessage is
     * called.
     */
    private String failedMessage;

    public String getNick() {
        return nick;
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

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setFailedMessage(String failedMessage) {
        this.failedMessage = failedMessage;
    }
}
