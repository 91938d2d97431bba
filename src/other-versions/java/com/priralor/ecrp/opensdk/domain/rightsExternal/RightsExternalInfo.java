package com.priralor.ecrp.opensdk.domain.rightsExternal;

import java.util.Date;

/**
 * Unlike ExternalSendInfo.remaining, remainingNum is boxed and may be null. Unboxing it without a
 * check throws NullPointerException.
 */
public class RightsExternalInfo {
    private String title;//标题
    private Integer rightsType;//权益类型(切记不是导入类型)
    private String remark;//备注
    private Integer remainingNum;//剩余数量
    private Long importId;//导入编号
    /**
     * Nothing keeps startTime before endTime. All three Date fields are stored and returned by
     * reference, so they share state with the caller.
     */
    private Date startTime;//开始时间
    private Date endTime;//结束时间
    private Date createTime;//创建时间

    /**
     * 标题
     * @param title 标题
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 权益类型(切记不是导入类型)
     * @param rightsType 会员权益类型
     */
    public void setRightsType(Integer rightsType) {
        // This class cannot tell a rights type from an import type. The caller must pass the
        // rights-type code.
        this.rightsType = rightsType;
    }

    /**
     * 备注
     * @param remark 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 剩余数量
     * @param remainingNum 剩余数量
     */
    public void setRemainingNum(Integer remainingNum) {
        this.remainingNum = remainingNum;
    }

    /**
     * 导入编号
     * @param importId 导入编号
     */
    public void setImportId(Long importId) {
        this.importId = importId;
    }

    /**
     * 开始时间
     * @param startTime 开始时间
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * 结束时间
     * @param endTime 结束时间
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * 创建时间
     * @param createTime 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 标题
     * @return 标题
     */
    public String getTitle() {
        return title;
    }

    /**
     * 权益类型(切记不是导入类型)
     * @return 权益类型
     */
    public Integer getRightsType() {
        return rightsType;
    }

    /**
     * 备注
     * @return 备注
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 剩余数量
     * @return 剩余数量
     */
    public Integer getRemainingNum() {
        return remainingNum;
    }

    /**
     * 导入编号
     * @return 导入编号
     */
    public Long getImportId() {
        return importId;
    }

    /**
     * 开始时间
     * @return 开始时间
     */
    public Date getStartTime() {
        return startTime;
    }

    /**
     * 结束时间
     * @return 结束时间
     */
    public Date getEndTime() {
        return endTime;
    }

    /**
     * 创建时间
     * @return 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }
}
