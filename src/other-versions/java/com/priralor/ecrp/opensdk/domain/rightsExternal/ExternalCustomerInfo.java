package com.priralor.ecrp.opensdk.domain.rightsExternal;

import java.util.Date;

/**
 * Plain holder with no checks: every field may stay null until its setter is called. Callers that
 * unbox rightsType or sendSource to int must test for null first.
 */
public class ExternalCustomerInfo {
    private Date endTime;//结束时间
    private String title;//标题
    private String rightsCode;//权益码
    private Integer rightsType;//权益类型(切记不是导入类型)
    private Integer sendSource;//发放来源(切记,不是会员权益来源)

    /**
     *
     * @param endTime 结束时间
     */
    public void setEndTime(Date endTime) {
        // The Date is kept by reference, so later changes to the caller's object show through
        // getEndTime.
        this.endTime = endTime;
    }

    /**
     *
     * @param title 标题
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     *
     * @param rightsCode 权益码
     */
    public void setRightsCode(String rightsCode) {
        this.rightsCode = rightsCode;
    }

    /**
     *
     * @param rightsType 权益类型(切记不是导入类型)
     */
    public void setRightsType(Integer rightsType) {
        this.rightsType = rightsType;
    }

    /**
     *
     * @param sendSource 发放来源(切记,不是会员权益来源)
     */
    public void setSendSource(Integer sendSource) {
        this.sendSource = sendSource;
    }

    /**
     *
     * @return 结束时间
     */
    public Date getEndTime() {
        return endTime;
    }

    /**
     *获取标题
     * @return 标题
     */
    public String getTitle() {
        return title;
    }

    /**
     *获取权益码
     * @return 权益码
     */
    public String getRightsCode() {
        return rightsCode;
    }

    /**
     * 获取权益类型(切记不是导入类型)
     * @return 权益类型
     */
    public Integer getRightsType() {
        return rightsType;
    }

    /**
     *获取发放来源(切记,不是会员权益来源)
     * @return 发放来源
     */
    public Integer getSendSource() {
        return sendSource;
    }
}
