/*
 * Pairs one store coupon code with its error message text. Both are set and read through plain
 * accessors with no validation.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

public class CouponInvalidErrorInfo {
    /**
     * 优惠券编号
     */
    private String storeCouponCode;
    /**
     * 错误提示信息
     */
    private String msg;

    public String getStoreCouponCode() {
        return storeCouponCode;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Either field may be left null, because the setters store whatever is passed.
     */
    public void setStoreCouponCode(String storeCouponCode) {
        this.storeCouponCode = storeCouponCode;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
