/*
 * Carries a result summary: a list of OpenCouponResultInfo entries plus boxed Long success, total
 * and fail counts. Nothing links the counts to each other or to the list size, so whoever fills it
 * must keep them consistent, for example success 3 and fail 1 with total 4.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import java.util.List;

public class CouponResultInfo {
    public List<OpenCouponResultInfo> getCouponResultInfo() {
        return couponResultInfo;
    }

    public Long getSuccessCount() {
        return successCount;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public Long getFailCount() {
        return failCount;
    }

    public void setCouponResultInfo(List<OpenCouponResultInfo> couponResultInfo) {
        this.couponResultInfo = couponResultInfo;
    }

    public void setSuccessCount(Long successCount) {
        this.successCount = successCount;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public void setFailCount(Long failCount) {
        this.failCount = failCount;
    }

    private List<OpenCouponResultInfo> couponResultInfo;
    private Long successCount;
    private Long totalCount;
    private Long failCount;

}
