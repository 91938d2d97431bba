/*
 * Reports a send result as failed and success counts, lists of CustomerInfo and FailedCustomerInfo
 * entries, and a remaining number; none of these values is derived from another.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import java.util.List;

public class CouponSendInfo {
    private Integer failedCount;
    private Integer successCount;
    /**
     * These two lists have package-private access, so other classes in this package can read or
     * replace them without going through the accessors.
     */
    List<CustomerInfo> successCustomerInfo;
    List<FailedCustomerInfo> failedCustomerInfo;

    /**
     * A primitive int, so it reads 0 when never set, while the Integer counts read null.
     */
    private int remaining;

    public Integer getFailedCount() {
        return failedCount;
    }

    public Integer getSuccessCount() {
        return successCount;
    }

    public List<CustomerInfo> getSuccessCustomerInfo() {
        return successCustomerInfo;
    }

    public List<FailedCustomerInfo> getFailedCustomerInfo() {
        return failedCustomerInfo;
    }

    public int getRemaining() {
        return remaining;
    }

    public void setFailedCount(Integer failedCount) {
        this.failedCount = failedCount;
    }

    public void setSuccessCount(Integer successCount) {
        this.successCount = successCount;
    }

    public void setSuccessCustomerInfo(List<CustomerInfo> successCustomerInfo) {
        this.successCustomerInfo = successCustomerInfo;
    }

    public void setFailedCustomerInfo(List<FailedCustomerInfo> failedCustomerInfo) {
        this.failedCustomerInfo = failedCustomerInfo;
    }

    public void setRemaining(int remaining) {
        this.remaining = remaining;
    }
}
