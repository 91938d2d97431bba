/*
 * Mutable record of one rights entry: its name, type code, remark, remaining count, order number,
 * validity window, creation time and mini-program jump settings. Values pass in and out unchanged
 * through the setters and getters, and nothing derives, converts or cross-checks them.
 */
package com.priralor.ecrp.opensdk.domain.rightsExternal;

import java.util.Date;

public class RightsExternalInfo {

    /**
     * 福利名称
     */
    private String title;

    /**
     * 权益类型（1：手动导入，2：神管家内部发送
     */
    private Integer rightsType;

    /**
     * 备注
     */
    private String remark;

    /**
     * 剩余数量(-1无限制，大于0需要核销的数量)
     */
    private Integer remainingNum;

    /**
     * 单号
     */
    private Long importId;

    /**
     * 有效开始时间
     */
    private Date startTime;

    /**
     * 有效期结束时间
     */
    private Date endTime;

    /**
     * 添加权益时间
     */
    private Date createTime;

    /**
     * 是否跳转小程序(1:不开启，2：开启)
     */
    private Integer jumpApplets;

    /**
     * 跳转小程序配置
     */
    private String appletsConfig;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRightsType(Integer rightsType) {
        this.rightsType = rightsType;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Stored as given, so -1 for unlimited and positive counts share one field. Zero, other
     * negatives and null are not rejected, and callers must tell these cases apart themselves.
     */
    public void setRemainingNum(Integer remainingNum) {
        this.remainingNum = remainingNum;
    }

    public void setImportId(Long importId) {
        this.importId = importId;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * Independent of startTime and endTime; the class does not order these three dates.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Takes the same 1/2 switch that ExternalCustomerInfo calls isJumpApplets, under a different
     * property name.
     */
    public void setJumpApplets(Integer jumpApplets) {
        this.jumpApplets = jumpApplets;
    }

    public void setAppletsConfig(String appletsConfig) {
        this.appletsConfig = appletsConfig;
    }

    public String getTitle() {
        return title;
    }

    public Integer getRightsType() {
        return rightsType;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getRemainingNum() {
        return remainingNum;
    }

    public Long getImportId() {
        return importId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Integer getJumpApplets() {
        return jumpApplets;
    }

    public String getAppletsConfig() {
        return appletsConfig;
    }
}
