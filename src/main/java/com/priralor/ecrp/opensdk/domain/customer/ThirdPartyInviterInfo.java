/*
 * Holds one inviter entry of four fields: a channel code, unionId, a nickname and a platform code,
 * each read and replaced through plain accessors.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class ThirdPartyInviterInfo {
    /**
     * All four fields are boxed or String, so each reads null until set.
     */
    private Integer inviterChannel;

    private String unionId;

    private String nick;

    private Integer platform;

    public Integer getInviterChannel() {
        return inviterChannel;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getNick() {
        return nick;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setInviterChannel(Integer inviterChannel) {
        this.inviterChannel = inviterChannel;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}
