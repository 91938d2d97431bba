/*
 * Reports one customer that failed to save, naming it by nickname, member number and platform code
 * along with the error message, as a mutable bean.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class CustomerSaveFailed {

    /**
     * 客户昵称
     */
    private String nick;

    /**
     * 平台会员号
     */
    private String nasOuid;

    /**
     * 平台来源
     */
    private Integer platform;

    /**
     * 错误消息
     */
    private String failedMessage;

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * Stores whatever text the caller passes, with no length or null check.
     */
    public void setFailedMessage(String failedMessage) {
        this.failedMessage = failedMessage;
    }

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
}
