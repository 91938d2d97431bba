/*
 * Extends the shared request base with a fan's nickname, a channel number and a data company ID,
 * all nullable. The client reads every declared field, so each one goes into the parameter map
 * even when it is null.
 */
package com.priralor.ecrp.opensdk.core.request;

public class NickBaseRequest extends BaseRequest{

    /**
     * 粉丝昵称
     */
    private String nick ;
    /**
     * 渠道号
     */
    private Integer platform ;
    /**
     * 数据公司ID
     */
    private Long sysCustomerId ;

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
    }

    public String getNick() {
        return nick;
    }

    public Integer getPlatform() {
        return platform;
    }

    public Long getSysCustomerId() {
        return sysCustomerId;
    }
}
