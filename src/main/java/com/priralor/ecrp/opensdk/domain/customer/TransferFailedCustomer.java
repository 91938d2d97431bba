/*
 * Carries a customer whose transfer failed as a nickname, nasOuid, platform code and failure
 * message. These four are a subset of TransferFailInfo's fields, without the transfer, shop or
 * guide ids.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class TransferFailedCustomer {
    /**
     * 会员昵称
     */
    private String nick;

    /**
     * 乐链会员唯一ID
     */
    private String nasOuid;

    /**
     * 所属平台
     */
    private Integer platform;
    /**
     * 失败原因.
     */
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

    /**
     * Stores the message unchanged; with no default, a message never set reads null.
     */
    public void setFailedMessage(String failedMessage) {
        this.failedMessage = failedMessage;
    }
}
