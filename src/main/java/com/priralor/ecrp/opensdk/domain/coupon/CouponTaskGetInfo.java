/*
 * Plain bean with hand-written accessors for the state of one coupon task: task id, coupon code,
 * status code, num, createdNum and a reason string. Getters return fields as stored and setters
 * overwrite them without checks, so any field may be null.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

public class CouponTaskGetInfo {
    private Long taskId;
    private String couponCode;
    private Integer taskStatus;
    /**
     * num and createdNum are separate Long values, and nothing here keeps createdNum at or below
     * num.
     */
    private Long num;
    private Long createdNum;
    private String reason;

    public Long getTaskId() {
        return taskId;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public Integer getTaskStatus() {
        return taskStatus;
    }

    public Long getNum() {
        return num;
    }

    public Long getCreatedNum() {
        return createdNum;
    }

    public String getReason() {
        return reason;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public void setTaskStatus(Integer taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setNum(Long num) {
        this.num = num;
    }

    public void setCreatedNum(Long createdNum) {
        this.createdNum = createdNum;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
