/*
 * Describes one coupon entry in a customer's usage log: its id, use status, validity window and
 * two flags. Values are set and read through plain accessors that neither check nor convert them.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import lombok.Data;

import java.util.Date;

@Data
public class ExclusiveCouponLogInfo {
    /**
     * 优惠券id
     */
    private String couponDetailNo;

    /**
     * 优惠券状态：0:未使用 1:已使用
     */
    private Integer useStatus;

    /**
     * 优惠券开始时间
     */
    private Date startTime;

    /**
     * 优惠券结束时间
     */
    private Date endTime;

    /**
     * 赠送状态
     */
    private Integer givenStatus;

    /**
     * 是否有效：0否，1是
     */
    private Integer isInvalid;

    public String getCouponDetailNo() {
        return couponDetailNo;
    }

    /**
     * The status fields are Integer wrappers, so an unset value reads as null rather than 0; check
     * for null before unboxing, or compare with equals.
     */
    public Integer getUseStatus() {
        return useStatus;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Integer getGivenStatus() {
        return givenStatus;
    }

    public Integer getIsInvalid() {
        return isInvalid;
    }

    public void setCouponDetailNo(String couponDetailNo) {
        this.couponDetailNo = couponDetailNo;
    }

    public void setUseStatus(Integer useStatus) {
        this.useStatus = useStatus;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setGivenStatus(Integer givenStatus) {
        this.givenStatus = givenStatus;
    }

    public void setIsInvalid(Integer isInvalid) {
        this.isInvalid = isInvalid;
    }
}
