/*
 * Holds a nick and a platform code as a mutable pair with plain setters and getters; platform is a
 * boxed Integer that stays null until set.
 */
package com.priralor.ecrp.opensdk.domain.customer;

/**
 * @description 外部用户昵称信息
 */
public class ExternalUserInfoNickInfo {

    private String nick;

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
