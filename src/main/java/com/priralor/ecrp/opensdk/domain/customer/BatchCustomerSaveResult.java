/*
 * Reports the outcome for one customer in a batch save, linking the buyer's nickname, member
 * number and platform code to a membership card number and a system customer ID.
 */
package com.priralor.ecrp.opensdk.domain.customer;

/**
 * Defines no equals, hashCode or toString of its own, so instances compare by identity.
 */
public class BatchCustomerSaveResult {

    /**
     * 会员卡号
     */
    private String memberCard;

    /**
     * Nsc Id
     */
    private Long sysCustomerId;

    /**
     * 客户昵称
     */
    private String nick;

    /**
     * 客户的网站账号
     */
    private String nasOuid;

    /**
     * 平台来源 1：淘宝 2：微店 3：京东 4：拍拍 5：有赞
     */
    private Integer platform;

    public void setMemberCard(String memberCard) {
        this.memberCard = memberCard;
    }

    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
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

    /**
     * Returns null until setMemberCard has been called; no default is assigned.
     */
    public String getMemberCard() {
        return memberCard;
    }

    public Long getSysCustomerId() {
        return sysCustomerId;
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
