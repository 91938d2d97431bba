/*
 * Holds a platform code together with an outside nick and alias, and its accessors only store and
 * return values.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class PlatformInfo {

    private Integer platform;

    private String outNick;

    /**
     * Kept apart from outNick, and nothing here derives one from the other, so each must be set on
     * its own.
     */
    private String outAlias;

    public Integer getPlatform() {
        return platform;
    }

    public String getOutNick() {
        return outNick;
    }

    public String getOutAlias() {
        return outAlias;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setOutNick(String outNick) {
        this.outNick = outNick;
    }

    public void setOutAlias(String outAlias) {
        this.outAlias = outAlias;
    }
}
