/*
 * Carries three results of a coupon freeze (a coupon code, a number and an authorized code), each
 * stored and returned unchanged through plain accessors.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

public class CouponFreezeResultInfo {
    private String couponCode;
    /**
     * Boxed Integer, so the field reads as null until setNumber is called.
     */
    private Integer number;
    private String authorizedCode;

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public void setAuthorizedCode(String authorizedCode) {
        this.authorizedCode = authorizedCode;
    }

    public String getCouponCode() {

        return couponCode;
    }

    public Integer getNumber() {
        return number;
    }

    public String getAuthorizedCode() {
        return authorizedCode;
    }
}
