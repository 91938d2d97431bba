/*
 * Per-platform nickname record, extending BaseNasOuid, whose instances sort by platform id.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class NickInfo extends BaseNasOuid implements Comparable<NickInfo> {
    /** 该平台的昵称 **/
    private String nick;
    /** 平台id映射表 **/
    private Integer platform;

    @Override
    public int compareTo(NickInfo nickInfo) {
        // Ascending by platform, e.g. 2 sorts before 5; a null platform on either side throws
        // NullPointerException.
        return this.platform.compareTo(nickInfo.platform);
    }

    @Override
    public void setNick(String nick) {
        this.nick = nick;
    }

    @Override
    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    @Override
    public String getNick() {
        return nick;
    }

    @Override
    public Integer getPlatform() {
        return platform;
    }

}
