/*
 * Mutable nick and platform holder. Platform is a boxed Integer that stays null until setPlatform
 * is called, so callers must check it before unboxing.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class NickPlatform {

    private String nick;

    private Integer platform;


    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public String getNick() {
        return nick;
    }

    public Integer getPlatform() {
        return platform;
    }
}
