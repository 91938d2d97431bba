/*
 * Holds a nickname, unified id and platform triple in a mutable bean. nick and platform have
 * package access, so classes in this package can set them without the setters, while nasOuid is
 * private.
 */
package com.priralor.ecrp.opensdk.domain.customer;

/** 昵称 平台 **/
public class NickAndPlatformInfo {

    /** 昵称 **/
    String nick;

    /** 统一用户id **/
    private String nasOuid;

    /** 平台id **/
    Integer platform;

    public String getNick() {
        return nick;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getPlatform() {
        return platform;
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
}
