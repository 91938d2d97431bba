/*
 * Pairs a system customer id with that customer's nickname and a coupon id. The fields are filled
 * and read through plain setters and getters with no checks, so any field left unset reads as
 * null.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

public class CustomerInfo {
    /** 客户id */
    private Long sysCustomerId;
    /** 客户昵称 */
    private String nick;
    /** 优惠券id */
    private String couponId;

    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
    }

    public void setNick(String nick) {
        this.nick = nick;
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

    public String getCouponId() {
        return couponId;
    }
}
