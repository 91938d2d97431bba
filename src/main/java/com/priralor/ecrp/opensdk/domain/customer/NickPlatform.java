/*
 * Carries a nickname, a unified user id and a platform id. It is built either empty or from an id
 * and a platform, with the nickname supplied afterwards through setNick.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class NickPlatform {

    /** 昵称 **/
    private String nick;

    /** 统一用户id **/
    private String nasOuid;

    /** 平台id **/
    private Integer platform;

    /**
     * Leaves nick null until setNick is called.
     */
    public NickPlatform(String nasOuid, Integer platform) {
        this.nasOuid = nasOuid;
        this.platform = platform;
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

    public String getNick() {
        return nick;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getPlatform() {
        return platform;
    }

    public NickPlatform() {
    }
}
