/*
 * A plain data holder for a coupon summary: one nested OpenCouponDetailInfo plus four counters.
 * Each value is written and read through its own setter and getter, unchanged and unchecked, and
 * nothing here derives one counter from another.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

/**
 * 优惠券 概览数据
 */
public class CouponDetailInfo {
    /**
     * Holds the nested detail object by reference. The getter returns the very object that was
     * passed to the setter, so any change made through it shows up here too.
     */
    private OpenCouponDetailInfo storeCoupon;
    /**
     * 已发放数量
     */
    private Long issuedCount;
    /**
     * 待使用数量
     */
    private Long unUseCount;
    /**
     * 使用数量
     */

    private Long usingCount;

    /**
     * 作废数量
     */
    private Long cancelCount;

    public OpenCouponDetailInfo getStoreCoupon() {
        return storeCoupon;
    }

    public Long getIssuedCount() {
        return issuedCount;
    }

    public Long getUnUseCount() {
        return unUseCount;
    }

    public Long getUsingCount() {
        return usingCount;
    }

    public Long getCancelCount() {
        return cancelCount;
    }

    public void setStoreCoupon(OpenCouponDetailInfo storeCoupon) {
        this.storeCoupon = storeCoupon;
    }

    /**
     * All four counters are boxed Long, so null (never set) stays distinct from 0. Nothing checks
     * that the counters add up to issuedCount.
     */
    public void setIssuedCount(Long issuedCount) {
        this.issuedCount = issuedCount;
    }

    public void setUnUseCount(Long unUseCount) {
        this.unUseCount = unUseCount;
    }

    public void setUsingCount(Long usingCount) {
        this.usingCount = usingCount;
    }

    public void setCancelCount(Long cancelCount) {
        this.cancelCount = cancelCount;
    }
}
