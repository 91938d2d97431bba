/*
 * Records one operation on customer data. It holds the brand, view, customer and task ids, the
 * operator's account and name, type codes for the operation and the change, the content before and
 * after, an outcome state and result text, and the affected nicknames. Getters and setters copy
 * values in and out unchanged. Every field is a reference type and starts as null.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.List;

/**
 * 客户信息变动操作日志信息
 *
 */
public class CustomerInfoChangeLog {

    private Long           brandId;
    private Long           viewId;
    private Long           sysCustomerId;
    private Long           taskId;
    private String         customerName;
    private String         loginAccount;
    private String         userName;
    private Integer        operateType;
    private Integer        changeType;
    /**
     * Held as plain text next to operateContent, so a before-and-after pair can be compared. This
     * class does not parse either string.
     */
    private String         preOperateContent;
    private String         operateContent;
    /**
     * Integer, so null is possible and distinct from any state code. operateResult holds the
     * accompanying text separately.
     */
    private Integer        operateState;
    private String         operateResult;
    /**
     * Named nickInfos, with getNickInfos and setNickInfos, where the other beans in this package
     * use nickInfoList. Code that maps these objects by property name must use this spelling.
     */
    private List<NickInfo> nickInfos;

    public Long getBrandId() {
        return brandId;
    }

    public Long getViewId() {
        return viewId;
    }

    public Long getSysCustomerId() {
        return sysCustomerId;
    }

    public Long getTaskId() {
        return taskId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getLoginAccount() {
        return loginAccount;
    }

    public String getUserName() {
        return userName;
    }

    public Integer getOperateType() {
        return operateType;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public String getPreOperateContent() {
        return preOperateContent;
    }

    public String getOperateContent() {
        return operateContent;
    }

    public Integer getOperateState() {
        return operateState;
    }

    public String getOperateResult() {
        return operateResult;
    }

    /**
     * Returns the stored list itself, or null if none was set.
     */
    public List<NickInfo> getNickInfos() {
        return nickInfos;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setLoginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public void setPreOperateContent(String preOperateContent) {
        this.preOperateContent = preOperateContent;
    }

    public void setOperateContent(String operateContent) {
        this.operateContent = operateContent;
    }

    public void setOperateState(Integer operateState) {
        this.operateState = operateState;
    }

    public void setOperateResult(String operateResult) {
        this.operateResult = operateResult;
    }

    public void setNickInfos(List<NickInfo> nickInfos) {
        this.nickInfos = nickInfos;
    }
}
