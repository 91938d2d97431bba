/*
 * Mutable holder that ties one coupon code to its use-range text, range type and structured
 * UseRangeResult, the same three range fields that CouponUpdateLogInfo carries. Each setter
 * assigns the value as given, with no checks.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

public class CouponUseRangeInfo {
    private String storeCouponCode;
    private String useRange;
    /**
     * This is a boxed Integer, so it stays null until set, and nothing here limits it to
     * particular codes.
     */
    private Integer rangeType;
    private UseRangeResult useRangeResult;

    public String getStoreCouponCode() {
        return storeCouponCode;
    }

    public String getUseRange() {
        return useRange;
    }

    public Integer getRangeType() {
        return rangeType;
    }

    public UseRangeResult getUseRangeResult() {
        return useRangeResult;
    }

    public void setStoreCouponCode(String storeCouponCode) {
        this.storeCouponCode = storeCouponCode;
    }

    public void setUseRange(String useRange) {
        this.useRange = useRange;
    }

    public void setRangeType(Integer rangeType) {
        this.rangeType = rangeType;
    }

    public void setUseRangeResult(UseRangeResult useRangeResult) {
        this.useRangeResult = useRangeResult;
    }
}
