/*
 * Records one grade change entry: the grade before and after, when and why the change occurred,
 * its source platform and the validity window that applies. It is a mutable bean with one getter
 * and setter per field and no logic between them.
 */
package com.priralor.ecrp.opensdk.domain.memberadopt;

import java.util.Date;

/**
 * Not Serializable, unlike JdMemberBindInfo, so it cannot go through Java object streams as is.
 * Both grades are boxed and may be null, so any old-to-new comparison must handle an unset side.
 */
public class JdMemberGradeLogInfo {
    /**
     * 记录id
     */
    private String recordId;

    /**
     * 修改前等级
     */
    private Integer oldGrade;

    /**
     * 修改后等级
     */
    private Integer newGrade;

    /**
     * 备注
     */
    private String remark;

    /**
     * 来源平台
     */
    private String sourcePlatform;

    /**
     * 过期类型
     */
    private Integer expireType;

    /**
     * 发生时间
     */
    private Date occurTime;

    /**
     * 入会有效期开始时间
     */
    private Date beginAt;

    /**
     * 入会有效期结束时间
     */
    private Date endAt;

    /**
     * 什么情况下进行的修改
     */
    private Integer occurType;

    public String getRecordId() {
        return recordId;
    }

    public Integer getOldGrade() {
        return oldGrade;
    }

    public Integer getNewGrade() {
        return newGrade;
    }

    public String getRemark() {
        return remark;
    }

    public String getSourcePlatform() {
        return sourcePlatform;
    }

    public Integer getExpireType() {
        return expireType;
    }

    /**
     * Returns the stored Date reference itself, not a copy, so a caller that modifies it changes
     * this entry.
     */
    public Date getOccurTime() {
        return occurTime;
    }

    public Date getBeginAt() {
        return beginAt;
    }

    public Date getEndAt() {
        return endAt;
    }

    public Integer getOccurType() {
        return occurType;
    }

    /**
     * The setters perform no checks, so an entry whose oldGrade equals newGrade, or whose endAt
     * falls before beginAt, is stored as given.
     */
    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setOldGrade(Integer oldGrade) {
        this.oldGrade = oldGrade;
    }

    public void setNewGrade(Integer newGrade) {
        this.newGrade = newGrade;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Kept as a String, unlike the Integer platform fields of JdMemberGradeInfo and SendPointInfo,
     * so values from these types need conversion before they can be compared.
     */
    public void setSourcePlatform(String sourcePlatform) {
        this.sourcePlatform = sourcePlatform;
    }

    public void setExpireType(Integer expireType) {
        this.expireType = expireType;
    }

    public void setOccurTime(Date occurTime) {
        this.occurTime = occurTime;
    }

    public void setBeginAt(Date beginAt) {
        this.beginAt = beginAt;
    }

    public void setEndAt(Date endAt) {
        this.endAt = endAt;
    }

    public void setOccurType(Integer occurType) {
        this.occurType = occurType;
    }
}
