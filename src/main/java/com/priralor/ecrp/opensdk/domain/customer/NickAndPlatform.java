/*
 * Groups a nickname, a unified user id and a platform id in a mutable bean with only the implicit
 * no-argument constructor; each accessor reads or overwrites one field directly.
 */
package com.priralor.ecrp.opensdk.domain.customer;

/** 昵称 平台 **/
public class NickAndPlatform {

    /** 昵称 **/
    private String nick;

    /** 统一用户id **/
    private String nasOuid;

    /** 平台id **/
    private Integer platform;

    public String getNick() {
        return nick;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    /**
     * Boxed, so an unset platform reads back as null.
     */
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
