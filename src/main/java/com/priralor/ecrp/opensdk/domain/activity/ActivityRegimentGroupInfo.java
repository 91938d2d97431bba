/*
 * Describes one group within a group-buy activity: its identifiers, status, start and end times,
 * two quantity counts, a 1/0 reminder flag and the list of orders placed in the group. Each setter
 * assigns its field directly and each getter returns it, so there is no derived state, validation
 * or required call order. Fields never set read as null. The order list links this type to
 * ActivityRegimentOrderInfo entries.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import java.util.Date;
import java.util.List;

public class ActivityRegimentGroupInfo {

    /**
     * id
     */
    private Long groupId;

    /**
     * 店铺id
     */
    private Long shopId;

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

    /**
     * id
     */
    public void setGroupId(Long groupId){
        this.groupId = groupId;
    }

    /**
     * 店铺id
     */
    public void setShopId(Long shopId){
        this.shopId = shopId;
    }

    /**
     * 活动id
     */
    public void setActivityId(Long activityId){
        this.activityId = activityId;
    }

    /**
     * 团id
     */
    public void setRegimentGroupId(Long regimentGroupId){
        // regimentGroupId is kept apart from groupId; nothing here ties the two together or checks
        // that they differ.
        this.regimentGroupId = regimentGroupId;
    }

    /**
     * 拼团状态
     */
    public void setGroupStatus(Integer groupStatus){
        this.groupStatus = groupStatus;
    }

    /**
     * 拼团开始时间
     */
    public void setGroupStartTime(Date groupStartTime){
        // Start and end are never compared, so an end before the start is accepted; the Date
        // instance is stored as passed, so mutating it later changes this group's time.
        this.groupStartTime = groupStartTime;
    }

    /**
     * 拼团结束时间
     */
    public void setGroupEndTime(Date groupEndTime){
        this.groupEndTime = groupEndTime;
    }

    /**
     * 团员数量
     */
    public void setParnerQuantity(Integer parnerQuantity){
        this.parnerQuantity = parnerQuantity;
    }

    /**
     * 成团数量
     */
    public void setGroupQuantity(Integer groupQuantity){
        this.groupQuantity = groupQuantity;
    }

    /**
     * 是否关注1-关注 0-未关注
     */
    public void setRemindStatus(Integer remindStatus){
        // Only 1 and 0 are documented, yet any Integer including null is stored; a null flag
        // throws NullPointerException if unboxed to int.
        this.remindStatus = remindStatus;
    }

    /**
     * 订单列表
     */
    public void setRegimentOrderInfoList(List<ActivityRegimentOrderInfo> regimentOrderInfoList){
        // The list reference is stored, not copied, so adding or removing orders through the
        // caller's list, or through the getter's result, changes this group.
        this.regimentOrderInfoList = regimentOrderInfoList;
    }

    /**
     * id
     */
    public Long getGroupId(){
        return this.groupId;
    }

    /**
     * 店铺id
     */
    public Long getShopId(){
        return this.shopId;
    }

    /**
     * 活动id
     */
    public Long getActivityId(){
        return this.activityId;
    }

    /**
     * 团id
     */
    public Long getRegimentGroupId(){
        return this.regimentGroupId;
    }

    /**
     * 拼团状态
     */
    public Integer getGroupStatus(){
        return this.groupStatus;
    }

    /**
     * 拼团开始时间
     */
    public Date getGroupStartTime(){
        return this.groupStartTime;
    }

    /**
     * 拼团结束时间
     */
    public Date getGroupEndTime(){
        return this.groupEndTime;
    }

    /**
     * 团员数量
     */
    public Integer getParnerQuantity(){
        return this.parnerQuantity;
    }

    /**
     * 成团数量
     */
    public Integer getGroupQuantity(){
        return this.groupQuantity;
    }

    /**
     * 是否关注1-关注 0-未关注
     */
    public Integer getRemindStatus(){
        return this.remindStatus;
    }

    /**
     * 订单列表
     */
    public List<ActivityRegimentOrderInfo> getRegimentOrderInfoList(){
        return this.regimentOrderInfoList;
    }

}
