/*
 * Nick and platform pair that sorts by platform.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class NickInfo implements Comparable<NickInfo>{

    private String nick;

    private Integer platform;

    /**
     * Sorts ascending by platform and never looks at nick, so entries that share a platform
     * compare as 0. A null platform on either instance makes this throw NullPointerException.
     */
    @Override
    public int compareTo(NickInfo nickInfo) {
        return this.platform.compareTo(nickInfo.platform);
    }

    public NickInfo() {
    }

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
