/*
 * Flat view of one enterprise WeChat marketing plan as an auditor sees it. It holds the reviewer's
 * account and name, the plan's type, status and customer-type codes, its silence window and
 * execution settings, the message content string, and the total, success, unsent and fail counts.
 * Every member is a plain getter or setter with no validation. The code fields are Integer
 * wrappers, so null means unset. Status transitions, count bookkeeping and the parsing of the
 * comma-joined group ids all happen in the callers.
 */
package com.priralor.ecrp.opensdk.domain.wechat;

import java.util.Date;

/**
 * None of the boolean-like flags here are Boolean: comment, do-not-disturb and silence are Integer
 * fields, so each one can be null.
 */
public class EnterpriseWXMarketingAuditInfoVo {

    private Long id;
    /**
     * 审核人登录帐号
     */
    private String loginAccount;
    /**
     * 审核人名称
     */
    private String userName;
    /**
     * 需要通知的群组ID，多个ID用英文逗号隔开
     */
    private String userGroupIds;
    /**
     * 是否免打扰
     */
    private Integer isDumpFriend;
    /**
     * 营销方案：0-单发；1-群发；2-朋友圈
     */
    private Integer marketingType;
    /**
     * 计划状态：-1-创建；99-已撤销；0-待审核；1-审核中；2-审核通过； 4-已执行；5-执行中；6-等待确认；7-追加执行（待审核）；8-拒绝；
     */
    private Integer planStatus;
    /**
     * 客户类型：1-个人；2-群
     */
    private Integer customerType;
    /**
     * 活动名称
     */
    private String planName;
    /**
     * 区域ID
     */
    private Long areaId;
    /**
     * 群主范围
     */
    private String userStr;
    /**
     * 是否可评论
     */
    private Integer isComment;
    /**
     * 评论内容
     */
    private String commentContent;
    /**
     * 是否设置沉默期
     */
    private Integer isSlient;
    /**
     * 沉默开始时间
     */
    private String slientBeginIme;
    /**
     * 沉默结束时间
     */
    private String slientEndIme;
    /**
     * 执行模式:-1-终止; 0-立即执行; 1-定时
     */
    private Integer executeMode;
    /**
     * 执行时间
     */
    private Date executeTime;
    /**
     * 内容
     */
    private String content;
    /**
     * 执行目标数
     */
    private Integer totalNum;
    /**
     * 集团id
     */
    private Long groupId;
    /**
     * 成功数
     */
    private Integer successNum;
    /**
     * 未发送数
     */
    private Integer unSendNum;
    /**
     * 失败数
     */
    private Integer failNum;

    public Long getAreaId() {
        return areaId;
    }

    public String getCommentContent() {
        return commentContent;
    }

    /**
     * Content is a single String here, not the structured content object used elsewhere, so any
     * structure must be encoded in it by the caller.
     */
    public String getContent() {
        return content;
    }

    public Integer getCustomerType() {
        return customerType;
    }

    /**
     * This returns the mode code exactly as set; nothing links it to executeTime or checks it
     * against the -1, 0 and 1 codes.
     */
    public Integer getExecuteMode() {
        return executeMode;
    }

    /**
     * This is not tied to executeMode and may be null or set under any mode.
     */
    public Date getExecuteTime() {
        return executeTime;
    }

    /**
     * No relation between the total, success, unsent and fail counts is enforced; each getter
     * returns its own stored Integer.
     */
    public Integer getFailNum() {
        return failNum;
    }

    public Long getGroupId() {
        return groupId;
    }

    public Long getId() {
        return id;
    }

    public Integer getIsComment() {
        return isComment;
    }

    /**
     * This is an Integer flag, so callers must treat null apart from 0 and 1.
     */
    public Integer getIsDumpFriend() {
        return isDumpFriend;
    }

    /**
     * The silence flag is separate from the begin and end strings; nothing clears or checks those
     * strings when the flag is off.
     */
    public Integer getIsSlient() {
        return isSlient;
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
     * This returns the raw status code with no transition rules; any Integer, including the listed
     * -1 and 99, can be set.
     */
    public Integer getPlanStatus() {
        return planStatus;
    }

    /**
     * The silence window is held as Strings rather than Dates, so no time format or order between
     * begin and end is checked here.
     */
    public String getSlientBeginIme() {
        return slientBeginIme;
    }

    public String getSlientEndIme() {
        return slientEndIme;
    }

    public Integer getSuccessNum() {
        return successNum;
    }

    /**
     * This may be null when unset; callers that sum or compare counts must guard against unboxing
     * a null.
     */
    public Integer getTotalNum() {
        return totalNum;
    }

    /**
     * This count is stored on its own and is not computed from the total minus the success and
     * fail counts.
     */
    public Integer getUnSendNum() {
        return unSendNum;
    }

    /**
     * This is a free-form String whose format is not parsed or checked here.
     */
    public String getUserStr() {
        return userStr;
    }

    /**
     * This returns the joined String as stored; splitting it, and handling null or empty values,
     * is up to the caller.
     */
    public String getUserGroupIds() {
        return userGroupIds;
    }

    public String getUserName() {
        return userName;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public void setContent(String content) {
        this.content = content;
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

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsComment(Integer isComment) {
        this.isComment = isComment;
    }

    public void setIsDumpFriend(Integer isDumpFriend) {
        this.isDumpFriend = isDumpFriend;
    }

    public void setIsSlient(Integer isSlient) {
        this.isSlient = isSlient;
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

    /**
     * This stores the String unchanged, so an empty or malformed time is accepted.
     */
    public void setSlientBeginIme(String slientBeginIme) {
        this.slientBeginIme = slientBeginIme;
    }

    public void setSlientEndIme(String slientEndIme) {
        this.slientEndIme = slientEndIme;
    }

    public void setSuccessNum(Integer successNum) {
        this.successNum = successNum;
    }

    /**
     * The setter does not recompute or check the other counts when the total changes.
     */
    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public void setUnSendNum(Integer unSendNum) {
        this.unSendNum = unSendNum;
    }

    public void setUserStr(String userStr) {
        this.userStr = userStr;
    }

    public void setUserGroupIds(String userGroupIds) {
        this.userGroupIds = userGroupIds;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
