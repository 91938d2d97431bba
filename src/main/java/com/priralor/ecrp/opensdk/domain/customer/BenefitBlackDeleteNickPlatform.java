/*
 * Carries one buyer's nickname, member number and platform code as a mutable bean with no
 * validation; it matches BenefitBlackAddNickPlatform field for field, so keep the two in step when
 * either one changes.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class BenefitBlackDeleteNickPlatform {

    /**
     * 买家昵称
     */
    private String nick;

    /**
     * 客户买家会员号
     */
    private String nasOuid;

    /**
     * 客户平台来源
     * 1：淘宝
     * 2：微店
     * 3：京东
     * 4：拍拍
     * 5：有赞
     */
    private Integer platform;

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public String getNick() {
        return nick;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getPlatform() {
        return platform;
    }
}
