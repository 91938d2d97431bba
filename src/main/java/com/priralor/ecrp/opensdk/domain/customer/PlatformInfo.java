/*
 * Describes one platform entry: its platform code, nickname, alias and unified id. All four fields
 * are reference types set through plain setters with no validation, so any field left unset reads
 * back as null.
 */
package com.priralor.ecrp.opensdk.domain.customer;

/**
 * 平台基础信息模型
 */
public class PlatformInfo {

    /** 平台code */
    private Integer platform;

    /** 平台昵称 */
    private String outNick;

    /** 统一id */
    private String nasOuid;

    /** 平台别名 */
    private String outAlias;

    /**
     * Boxed, so unboxing an unset code throws NullPointerException.
     */
    public Integer getPlatform() {
        return platform;
    }

    public String getOutNick() {
        return outNick;
    }

    public String getNasOuid() {
        return nasOuid;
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

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setOutAlias(String outAlias) {
        this.outAlias = outAlias;
    }
}
