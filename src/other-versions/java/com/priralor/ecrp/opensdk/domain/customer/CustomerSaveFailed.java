/*
 * Records one customer save that failed: the platform nickname, the platform code and the failure
 * message, each set and read through plain accessors.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class CustomerSaveFailed {
    /**
     * 平台呢称
     */
    private String nick;

    /**
     * 平台代码
     */
    private Integer platform;

    /**
     * 失败消息
     */
    private String failedMessage;

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * Stores the message exactly as passed, null included; nothing here ties it to the nick or
     * platform values.
     */
    public void setFailedMessage(String failedMessage) {
        this.failedMessage = failedMessage;
    }

    public String getNick() {
        return nick;
    }

    public Integer getPlatform() {
        return platform;
    }

    public String getFailedMessage() {
        return failedMessage;
    }
}
