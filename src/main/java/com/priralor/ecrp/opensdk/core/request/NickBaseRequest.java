/*
 * Request parameters that add four nullable customer fields to BaseRequest: nick, nasOuid,
 * platform and sysCustomerId, each with a plain getter and setter and no checks.
 */
package com.priralor.ecrp.opensdk.core.request;

/**
 * NickBaseRequest
 *
 */
public class NickBaseRequest extends BaseRequest {

    /**
     * 客户昵称
     */
    private String nick;
    /**
     * 系统外部客户唯一标示
     */
    private String nasOuid;
    /**
     * 系统客户所属平台
     */
    private Integer platform;
    /**
     * 系统客户id
     */
    private Long sysCustomerId;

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
     * The id is a Long wrapper, so an unset id stays null instead of defaulting to 0.
     */
    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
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

    public Long getSysCustomerId() {
        return sysCustomerId;
    }
}
