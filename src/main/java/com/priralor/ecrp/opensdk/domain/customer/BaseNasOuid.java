/*
 * Holds one buyer identity as a mutable bean: member number, shop nickname and platform code, each
 * read and written through plain accessors with no checks.
 */
package com.priralor.ecrp.opensdk.domain.customer;

/**
 * 基本nas ouid，只有nick&platform
 * 
 *
 */
public class BaseNasOuid {
    /**
     * 客户买家会员号
     */
    private String nasOuid;

    /**
     * 客户买家店铺昵称
     */
    private String nick;

    /**
     * 平台来源
     * 1：淘宝
     * 2：微店
     * 3：京东
     * 4：拍拍
     * 5：有赞
     *
     */
    private Integer platform;

    public String getNasOuid() {
        return nasOuid;
    }

    public String getNick() {
        return nick;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    /**
     * Accepts any Integer, including null or a code outside the listed ones; nothing here
     * validates it.
     */
    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}
