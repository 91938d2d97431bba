/*
 * Mutable holder that links a customer's system id, nick and nasOuid to a coupon id; each setter
 * assigns its argument directly and each getter returns the stored value.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

public class CustomerInfo {
    /**
     * There is no constructor setting fields, so this is null until setSysCustomerId is called.
     */
    private Long sysCustomerId;
    private String nick;
    private String nasOuid;
    private String couponId;

    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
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

    public String getCouponId() {
        return couponId;
    }
}
