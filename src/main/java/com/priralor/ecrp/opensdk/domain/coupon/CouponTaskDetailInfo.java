/*
 * Plain bean with hand-written getters and setters holding a task id and the list of coupon detail
 * strings tied to it.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import java.util.List;

public class CouponTaskDetailInfo {
    private Long tasKId;
    private List<String> couponDetails;

    public Long getTasKId() {
        return tasKId;
    }

    public List<String> getCouponDetails() {
        return couponDetails;
    }

    public void setTasKId(Long tasKId) {
        this.tasKId = tasKId;
    }

    public void setCouponDetails(List<String> couponDetails) {
        // Stores the caller's list reference directly, so later changes to that list also show
        // here.
        this.couponDetails = couponDetails;
    }
}
