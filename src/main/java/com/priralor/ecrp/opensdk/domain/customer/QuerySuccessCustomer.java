/*
 * Holds one customer returned by a successful query: the same nickname, unified id and platform as
 * QueryFailedCustomer, plus a blacklist flag and a view id.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class QuerySuccessCustomer {

    private String nick;

    private String nasOuid;

    private Integer platform;

    /** 是否是黑名单 **/
    private Boolean isBlack;

    private Long viewId;

    public String getNick() {
        return nick;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getPlatform() {
        return platform;
    }

    /**
     * Boolean wrapper, so null when unset and distinct from false;
     * Boolean.TRUE.equals(getIsBlack()) tests it without an unboxing exception.
     */
    public Boolean getIsBlack() {
        return isBlack;
    }

    public Long getViewId() {
        return viewId;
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

    public void setIsBlack(Boolean isBlack) {
        this.isBlack = isBlack;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }
}
