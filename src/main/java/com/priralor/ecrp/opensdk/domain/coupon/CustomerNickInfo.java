/*
 * Mutable holder for one customer nick entry: nick, nasOuid, a platform code, the system customer
 * id and an outside coupon id. It shares the fields of CustomerInfo except couponId, and adds
 * platform and outCouponId.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

public class CustomerNickInfo {

    private String nick;

    private String nasOuid;

    /**
     * This is a boxed Integer with no range check, so an unset entry reads back as null.
     */
    private Integer platform;

    private Long sysCustomerId;

    private String outCouponId;

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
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

    public String getNasOuid() {
        return nasOuid;
    }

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
