/*
 * Mutable record of one grade change for a customer. It holds the grade before and after, when and
 * by whom the change was made, the rule and view it belongs to, and a list of NickInfo. Every
 * getter and setter only reads or writes one field, with no checks, so calls can come in any order
 * and any field left unset stays null.
 */
package com.priralor.ecrp.opensdk.domain.customer.grade;

import com.priralor.ecrp.opensdk.domain.customer.NickInfo;

import java.util.Date;
import java.util.List;

/**
 * 客户调整等级日志
 *
 */
public class CustomerGradeLogInfo {

    /**
     * Boxed Long, so an unset id reads as null, not zero.
     */
    private Long id;

    /** 创建时间 */
    private Date createTime;

    /** 更新时间 */
    private Date updateTime;

    /** 客户视角id */
    private Long viewId;

    /** 等级规则id */
    private Long gradeRuleId;

    /** 客户id */
    private Long customerId;

    /** 买家昵称 */
    private String outNick;

    /** 客户姓名 */
    private String customerName;

    /** 调整前等级 */
    private Integer oldGrade;

    /** 调整后等级 */
    private Integer newGrade;

    /** 调整时间 */
    private Date modifyTime;

    /** 操作人*/
    private String userName;

    /** 备注 */
    private String remark;

    /** 操作方式 */
    private Integer operatetType;

    /** 买家昵称列表 */
    private List<NickInfo> nickInfoList;

    public Long getId() {
        return id;
    }

    /**
     * Returns the stored Date itself. Date is mutable, so a caller who changes the returned value
     * also changes this record.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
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

    /**
     * Old and new grade are separate fields. Nothing here checks that both are set or that they
     * differ.
     */
    public Integer getOldGrade() {
        return oldGrade;
    }

    public Integer getNewGrade() {
        return newGrade;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public String getUserName() {
        return userName;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns whatever operatetType was last set, with no range check and null when unset.
     */
    public Integer getOperatetType() {
        return operatetType;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from the result changes
     * this record, and the result is null if the list was never set.
     */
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

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * modifyTime.
     */
    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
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

    /**
     * Stores the caller's list reference as given. Later changes the caller makes to that list are
     * visible here.
     */
    public void setNickInfoList(List<NickInfo> nickInfoList) {
        this.nickInfoList = nickInfoList;
    }
}
