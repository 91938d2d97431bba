/*
 * Pairs a nick with a platform code, and instances sort by platform alone.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class RecruitCustomerNickInfo implements Comparable<RecruitCustomerNickInfo> {

    private String nick;

    private Integer platform;

    /**
     * Sorts ascending by platform and ignores nick, so two entries with the same platform compare
     * as 0. A null platform on either side throws NullPointerException.
     */
    @Override
    public int compareTo(RecruitCustomerNickInfo nickInfo) {
        return this.platform.compareTo(nickInfo.platform);
    }

    /**
     * Fields start null and are filled through setters.
     */
    public RecruitCustomerNickInfo() {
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
