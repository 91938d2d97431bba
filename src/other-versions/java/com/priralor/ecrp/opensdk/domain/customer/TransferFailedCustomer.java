/*
 * Minimal failure entry for one customer: nick and platform identify the customer and
 * failedMessage carries the reason, with no transfer, shop or guide ids, unlike TransferFailInfo.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class TransferFailedCustomer {

    /** 昵称 */
    private String nick;
    
    /** 平台 */
    private Integer platform;
    
    /** 失败原因 */
    private String failedMessage;

    public String getNick() {
        return nick;
    }

    public Integer getPlatform() {
        return platform;
    }

    /**
     * Returns whatever text was set, or null if setFailedMessage was never called.
     */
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
