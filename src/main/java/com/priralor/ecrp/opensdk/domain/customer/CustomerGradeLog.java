/*
 * Describes one grade change for a customer as a mutable bean. It holds the record's ids and
 * timestamps, the group, brand, view and grade-rule scope, the customer's identity and nicknames,
 * the grade before and after, and who made the change, with a remark and an operation type.
 * Getters and setters store and return values as given, and every field is a reference type that
 * starts as null. Nothing here ties oldGrade to newGrade or orders the three timestamps; any such
 * rule belongs to whoever fills the object.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.Date;
import java.util.List;

/**
 * 客户等级变化日志
 *
 */
public class CustomerGradeLog {

    private Long              id;
    /**
     * createTime and updateTime are kept separately from modifyTime. This class never sets one
     * from another.
     */
    private Date              createTime;
    private Date              updateTime;
    private Long              groupId;
    private Long              brandId;
    private Long              viewId;
    private Long              gradeRuleId;
    private Long              customerId;
    /**
     * The external nickname as a single String. nickInfoList below can hold further nickname
     * entries for the same customer.
     */
    private String            outNick;
    private String            customerName;
    /**
     * Integer, unlike the int grade in CustomerBasicInfo and CustomerGradeInfo. A missing old
     * grade stays null instead of becoming 0.
     */
    private Integer           oldGrade;
    /**
     * Also nullable. Unboxing it directly in arithmetic or a comparison throws
     * NullPointerException when unset.
     */
    private Integer           newGrade;
    /**
     * A mutable Date held by reference, like the other timestamps.
     */
    private Date              modifyTime;
    private String            loginAccount;
    private String            userName;
    private String            remark;
    /**
     * The name keeps its spelling, operatetType. Renaming it also renames getOperatetType and
     * setOperatetType, which changes how the property is named to callers.
     */
    private Integer           operatetType;
    /**
     * Stored and returned as the same list object.
     */
    private List<NickInfo>    nickInfoList;

    public Long getId() {
        return id;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getGroupId() {
        return groupId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public Long getViewId() {
        return viewId;
    }

    public Long getGradeRuleId() {
        return gradeRuleId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public String getOutNick() {
        return outNick;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Integer getOldGrade() {
        return oldGrade;
    }

    public Integer getNewGrade() {
        return newGrade;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public String getLoginAccount() {
        return loginAccount;
    }

    public String getUserName() {
        return userName;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getOperatetType() {
        return operatetType;
    }

    public List<NickInfo> getNickInfoList() {
        return nickInfoList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public void setGradeRuleId(Long gradeRuleId) {
        this.gradeRuleId = gradeRuleId;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public void setOutNick(String outNick) {
        this.outNick = outNick;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setOldGrade(Integer oldGrade) {
        this.oldGrade = oldGrade;
    }

    public void setNewGrade(Integer newGrade) {
        this.newGrade = newGrade;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setLoginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOperatetType(Integer operatetType) {
        this.operatetType = operatetType;
    }

    public void setNickInfoList(List<NickInfo> nickInfoList) {
        this.nickInfoList = nickInfoList;
    }

}
