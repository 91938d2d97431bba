/*
 * Mutable holder for one rights grant's validity window, display title, custom code, issuing mode,
 * send source and mini-program jump settings. Each field is written and read only through its own
 * setter and getter, with no validation, defaults or links between fields.
 */
package com.priralor.ecrp.opensdk.domain.rightsExternal;

import java.util.Date;

public class ExternalCustomerInfo {

    /**
     * 有效期开始时间
     */
    private Date startTime;

    /**
     * 有效期结束时间
     */
    private Date endTime;

    /**
     * 权益名称
     */
    private String title;

    /**
     * 权益编码（自定义）
     */
    private String rightsCode;

    /**
     * 权益类型(1优先使用第三方发券，2使用神管家发券)
     */
    private Integer rightsType;

    /**
     * 发放来源(1：手动导入，2：神管家内部发送)
     */
    private Integer sendSource;

    /**
     * 是否跳转小程序(1:不开启，2：开启)
     */
    private Integer isJumpApplets;

    /**
     * 跳转小程序配置(小程序名称,小程序appId,小程序链接)
     */
    private String appletsConfig;

    /**
     * Stores the caller's Date instance itself, so later changes to that object also move the
     * stored start. Nothing checks it against endTime.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRightsCode(String rightsCode) {
        this.rightsCode = rightsCode;
    }

    /**
     * Accepts any Integer, including null and codes other than 1 and 2, so readers must handle
     * values outside the listed pair.
     */
    public void setRightsType(Integer rightsType) {
        this.rightsType = rightsType;
    }

    public void setSendSource(Integer sendSource) {
        this.sendSource = sendSource;
    }

    public void setIsJumpApplets(Integer isJumpApplets) {
        this.isJumpApplets = isJumpApplets;
    }

    /**
     * Kept as one string whatever isJumpApplets holds, so turning the flag off does not clear this
     * config.
     */
    public void setAppletsConfig(String appletsConfig) {
        this.appletsConfig = appletsConfig;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getTitle() {
        return title;
    }

    public String getRightsCode() {
        return rightsCode;
    }

    public Integer getRightsType() {
        return rightsType;
    }

    public Integer getSendSource() {
        return sendSource;
    }

    public Integer getIsJumpApplets() {
        return isJumpApplets;
    }

    public String getAppletsConfig() {
        return appletsConfig;
    }
}
