/*
 * Mutable nick and platform pair with plain accessors. It defines no equals, hashCode or ordering,
 * so instances compare by identity.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class NickAndPlatform {
    private String  nick;

    private Integer platform;

    public String getNick() {
        return nick;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}
