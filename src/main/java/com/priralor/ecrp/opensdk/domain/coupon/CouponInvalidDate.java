/*
 * Pairs an Integer type with an array of day strings, each stored and returned as given.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

public class CouponInvalidDate {

    private Integer type;
    private String[] dayList;

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Keeps the caller's array itself, not a copy, so later edits to that array are visible
     * through getDayList.
     */
    public void setDayList(String[] dayList) {
        this.dayList = dayList;
    }

    public Integer getType() {
        return type;
    }

    public String[] getDayList() {
        return dayList;
    }
}
