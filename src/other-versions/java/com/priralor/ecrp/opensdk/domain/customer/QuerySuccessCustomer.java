/*
 * Carries a nick and a platform along with a blacklist flag and a view ID, through plain
 * accessors.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class QuerySuccessCustomer {

    private String nick;

    private Integer platform;

    /**
     * Boxed Boolean with three possible states: true, false, and null when never set. Code that
     * tests it in an if must check for null first, or unboxing throws.
     */
    private Boolean isBlack;

    /**
     * Boxed Long, null until setViewId is called.
     */
    private Long viewId;

    public String getNick() {
        return nick;
    }

    public Integer getPlatform() {
        return platform;
    }

    public Boolean getIsBlack() {
        return isBlack;
    }

    public Long getViewId() {
        return viewId;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setIsBlack(Boolean isBlack) {
        this.isBlack = isBlack;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }
}
