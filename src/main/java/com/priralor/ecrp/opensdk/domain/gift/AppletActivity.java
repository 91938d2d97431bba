/*
 * Mutable holder for one activity: its code, name, type and status codes, and a list of
 * AppletActivityRule entries, each of which lists its own gifts. Every field starts null and is
 * set only through the setters, which check nothing.
 */
package com.priralor.ecrp.opensdk.domain.gift;

import java.util.List;

public class AppletActivity {

    private String activityCode;
    private String activityName;
    /**
     * 活动类型
     * 1-任务积分营销
     * 2-签到积分营销
     * 3-储值营销
     **/
    private Integer activityType;

    /**
     * 活动状态
     * 1进行中、2已暂停、3未开始、4已结束
     **/
    private Integer activityStatus;
    /**
     * The list is stored and returned by reference, not copied, so a caller's later changes to it
     * show up here. It stays null until setRules is called.
     */
    private List<AppletActivityRule> rules;

    public String getActivityCode() {
        return activityCode;
    }

    public String getActivityName() {
        return activityName;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public Integer getActivityStatus() {
        return activityStatus;
    }

    public List<AppletActivityRule> getRules() {
        return rules;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setRules(List<AppletActivityRule> rules) {
        this.rules = rules;
    }
}
