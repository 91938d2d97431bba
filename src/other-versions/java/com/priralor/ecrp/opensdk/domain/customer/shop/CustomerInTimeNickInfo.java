/*
 * Pairs one nickname with the platform code it came from; CustomerInTimeInfo keeps a list of
 * these, so a customer can carry a separate nick for each platform.
 */
package com.priralor.ecrp.opensdk.domain.customer.shop;

/**
 *  微信昵称对象
 *
 */
public class CustomerInTimeNickInfo {
    /**
     * 昵称
     */
    private String nick;
    /**
     * 来源平台 1微信2支付宝
     */
    private Integer platform;

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public String getNick() {
        return this.nick;
    }

    public Integer getPlatform() {
        return this.platform;
    }
}
