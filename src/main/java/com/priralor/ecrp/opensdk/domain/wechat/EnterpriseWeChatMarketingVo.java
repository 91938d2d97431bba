/*
 * List or detail view of one enterprise WeChat marketing plan, with audit data. It holds the
 * reviewer, the plan's type, status and mode codes, its planned, created, completed and audit
 * times, the result counts, the audit remark, a separate String status, the notified group ids and
 * a failure reason. It has no behaviour. Each getter returns its field and each setter assigns it.
 * All dates and codes can be null until set.
 */
package com.priralor.ecrp.opensdk.domain.wechat;

import java.util.Date;

/**
 * @Title: EnterpriseWeChatMarketingVo
 */
public class EnterpriseWeChatMarketingVo {

    private Long id;
    /**
     * 审核人ID
     */
    private String loginAccount;
    /**
     * 审核人姓名
     */
    private String userName;
    /**
     * 营销方案：0-单发；1-群发；2-朋友圈
     */
    private Integer marketingType;
    /**
     * 活动名称
     */
    private String planName;
    /**
     * 客户类型：1-个人；2-群
     */
    private Integer customerType;
    /**
     * 计划状态：-1-创建；99-已撤销；0-待审核；1-审核中；2-审核通过； 4-已执行；5-执行中；6-等待确认；7-追加执行（待审核）；8-拒绝；
     */
    private Integer planStatus;
    /**
     * 执行模式 -1：终止 0：立即执行 1：定时发送
     */
    private Integer executeMode;
    /**
     * 执行时间
     */
    private Date executeTime;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 完成时间
     */
    private Date realExecuteTime;
    /**
     * 执行目标数
     */
    private Integer totalNum;
    /**
     * 成功数
     */
    private Integer successNum;
    /**
     * 失败数
     */
    private Integer failNum;
    /**
     * 审核备注
     */
    private String remark;

    /**
     * This String status is stored separately from the numeric planStatus, and nothing in this
     * class keeps the two consistent.
     */
    private String status;

    /**
     * The audit time has no description and is set independently of planStatus; it may be null
     * even for audited plans.
     */
    private Date auditTime;

    /**
     * 需要通知的群组ID，多个ID用英文逗号隔开
     */
    private String userGroupIds;

    /**
     * 执行失败原因
     */
    private String failReason;

    /**
     * This returns the stored Date reference itself, not a copy.
     */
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

    /**
     * This is the planned execution time; the actual completion time is held separately in
     * realExecuteTime.
     */
    public Date getExecuteTime() {
        return executeTime;
    }

    /**
     * The success and fail counts are not checked against totalNum, so they may not add up to it.
     */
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

    /**
     * This returns the raw Integer code; no transition between the listed states is enforced here.
     */
    public Integer getPlanStatus() {
        return planStatus;
    }

    /**
     * This holds the completion time, which is different from the planned executeTime; it stays
     * null until a caller sets it.
     */
    public Date getRealExecuteTime() {
        return realExecuteTime;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * This is a free String with no defined values in this class; do not assume it mirrors
     * planStatus.
     */
    public String getStatus() {
        return status;
    }

    public Integer getSuccessNum() {
        return successNum;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    /**
     * This returns the comma-joined id String unsplit.
     */
    public String getUserGroupIds() {
        return userGroupIds;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * The failure reason is a free-text String set by callers; it is not derived from failNum.
     */
    public String getFailReason() {
        return failReason;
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

    /**
     * Setting this leaves planStatus unchanged.
     */
    public void setStatus(String status) {
        this.status = status;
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

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }
}
