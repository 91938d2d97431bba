package com.priralor.ecrp.opensdk.domain.coupon;

/**
 * Plain bean for one failed entry of a coupon update: the coupon number, its type code and an
 * error message. Its hand-written getters and setters store values without validation, so every
 * field starts null.
 */
public class CouponToUnUseUpdateErrorInfo {
    private String couponNo;
    private Integer couponType;
    private String errorMsg;

    public String getCouponNo() {
        return couponNo;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setCouponNo(String couponNo) {
        this.couponNo = couponNo;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
