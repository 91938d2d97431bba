/*
 * Describes one group of a group-buy activity: identifiers, status, time window, two quantity
 * counts, a 1/0 reminder flag and its orders as ActivityRegimentOrderInfo entries. It has the same
 * fields as ActivityRegimentGroupInfo except shopId. Every method is a direct setter or getter
 * with no checks and no required call order.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import java.util.Date;
import java.util.List;

public class ActivityRegimentGroupListInfo {

    /**
     * id
     */
    private Long groupId;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 团id
     */
    private Long regimentGroupId;

    /**
     * 拼团状态
     */
    private Integer groupStatus;

    /**
     * 拼团开始时间
     */
    private Date groupStartTime;

    /**
     * 拼团结束时间
     */
    private Date groupEndTime;

    /**
     * 团员数量
     */
    private Integer parnerQuantity;

    /**
     * 成团数量
     */
    private Integer groupQuantity;

    /**
     * 是否关注1-关注 0-未关注
     */
    private Integer remindStatus;

    /**
     * 订单列表
     */
    List<ActivityRegimentOrderInfo> regimentOrderInfoList;

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setRegimentGroupId(Long regimentGroupId) {
        this.regimentGroupId = regimentGroupId;
    }

    public void setGroupStatus(Integer groupStatus) {
        this.groupStatus = groupStatus;
    }

    /**
     * The two times are stored independently; an end time before the start time is not rejected.
     */
    public void setGroupStartTime(Date groupStartTime) {
        this.groupStartTime = groupStartTime;
    }

    public void setGroupEndTime(Date groupEndTime) {
        this.groupEndTime = groupEndTime;
    }

    /**
     * parnerQuantity and groupQuantity are separate counts, with no check that one stays within
     * the other.
     */
    public void setParnerQuantity(Integer parnerQuantity) {
        this.parnerQuantity = parnerQuantity;
    }

    public void setGroupQuantity(Integer groupQuantity) {
        this.groupQuantity = groupQuantity;
    }

    public void setRemindStatus(Integer remindStatus) {
        this.remindStatus = remindStatus;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through
     * getRegimentOrderInfoList; a null list is kept as null.
     */
    public void setRegimentOrderInfoList(List<ActivityRegimentOrderInfo> regimentOrderInfoList) {
        this.regimentOrderInfoList = regimentOrderInfoList;
    }

    public Long getGroupId() {
        return groupId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public Long getRegimentGroupId() {
        return regimentGroupId;
    }

    public Integer getGroupStatus() {
        return groupStatus;
    }

    public Date getGroupStartTime() {
        return groupStartTime;
    }

    public Date getGroupEndTime() {
        return groupEndTime;
    }

    public Integer getParnerQuantity() {
        return parnerQuantity;
    }

    public Integer getGroupQuantity() {
        return groupQuantity;
    }

    public Integer getRemindStatus() {
        return remindStatus;
    }

    /**
     * Returns null when the setter was never called, so a null check is needed before iterating.
     */
    public List<ActivityRegimentOrderInfo> getRegimentOrderInfoList() {
        return regimentOrderInfoList;
    }
}
