/*
 * Holds one record of a marketing plan and its audit as a plain mutable bean. It carries the plan
 * name, the scheduled and actual run times, the creation and audit times, send counts, status and
 * type codes, and the account and user tied to the plan. Every field is an object wrapper that
 * starts as null. Each getter and setter only reads or writes its own field, so no call order is
 * needed and no value is checked.
 */
package com.priralor.ecrp.opensdk.domain.wechat;

import java.util.Date;

public class EnterpriseWxMarketingAuditVo {

    private Long id;

    private String planName;

    /**
     * Date values here and in the other Date fields are kept by reference, not copied. A caller
     * that changes a Date after passing it to a setter also changes what the getter later returns.
     */
    private Date executeTime;

    /**
     * customerType, planStatus, executeMode and marketingType are Integer codes whose meanings are
     * not defined in this class. Their setters accept any value, including null.
     */
    private Integer customerType;

    private Date realExecuteTime;

    private Date createTime;

    private Date auditTime;

    /**
     * successNum, failNum and totalNum are set separately and never compared with each other. A
     * record with success 5, fail 3 and total 2 is stored exactly as given.
     */
    private Integer successNum;

    private Integer failNum;

    /**
     * Group ids are held as one String. This class neither parses it nor fixes a format for it.
     */
    private String userGroupIds;

    private Integer totalNum;

    private Integer planStatus;

    private String remark;

    private String loginAccount;

    private String userName;

    private Integer executeMode;

    private Integer marketingType;

    public Date getAuditTime() {
        return auditTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Integer getCustomerType() {
        return customerType;
    }

    public Integer getExecuteMode() {
        return executeMode;
    }

    public Date getExecuteTime() {
        return executeTime;
    }

    public Integer getFailNum() {
        return failNum;
    }

    public Long getId() {
        return id;
    }

    public String getLoginAccount() {
        return loginAccount;
    }

    public Integer getMarketingType() {
        return marketingType;
    }

    public String getPlanName() {
        return planName;
    }

    public Integer getPlanStatus() {
        return planStatus;
    }

    public Date getRealExecuteTime() {
        return realExecuteTime;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getSuccessNum() {
        return successNum;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public String getUserGroupIds() {
        return userGroupIds;
    }

    public String getUserName() {
        return userName;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCustomerType(Integer customerType) {
        this.customerType = customerType;
    }

    public void setExecuteMode(Integer executeMode) {
        this.executeMode = executeMode;
    }

    public void setExecuteTime(Date executeTime) {
        this.executeTime = executeTime;
    }

    public void setFailNum(Integer failNum) {
        this.failNum = failNum;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLoginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
    }

    public void setMarketingType(Integer marketingType) {
        this.marketingType = marketingType;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setPlanStatus(Integer planStatus) {
        this.planStatus = planStatus;
    }

    public void setRealExecuteTime(Date realExecuteTime) {
        this.realExecuteTime = realExecuteTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSuccessNum(Integer successNum) {
        this.successNum = successNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public void setUserGroupIds(String userGroupIds) {
        this.userGroupIds = userGroupIds;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
