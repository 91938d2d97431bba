/*
 * Links a customer's nickname and system id to a channel, given as an Integer platform code, and
 * to a channel-side identifier held in outCouponId. The fields are plain values, set and read with
 * no validation.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

public class CustomerNickInfo {
    /**
     * 客户昵称
     */
    private String nick;
    /**
     * 渠道类型的类型
     */
    private Integer platform;
    /**
     * 客户的系统id
     */
    private Long sysCustomerId;
    /**
     * 渠道的唯一标识
     */
    private String outCouponId;

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
    }

    public void setOutCouponId(String outCouponId) {
        this.outCouponId = outCouponId;
    }

    public String getNick() {
        return nick;
    }

    /**
     * Returns the Integer as stored, so it is null when never set, and unboxing it to int without
     * a check throws.
     */
    public Integer getPlatform() {
        return platform;
    }

    public Long getSysCustomerId() {
        return sysCustomerId;
    }

    public String getOutCouponId() {
        return outCouponId;
    }
}
