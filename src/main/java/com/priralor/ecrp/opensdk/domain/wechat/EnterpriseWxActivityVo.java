/*
 * Describes an enterprise WeChat activity to create or update: an id and an isUpdate flag, a name,
 * and the customer-type, marketing-type and execute-mode codes. It also holds an execute time, a
 * group-id String and the nested activity content. It holds data only, with one getter and setter
 * per field. Whether isUpdate and id agree, and what the codes mean, are checked by callers.
 */
package com.priralor.ecrp.opensdk.domain.wechat;

import java.util.Date;

public class EnterpriseWxActivityVo {

    private Long id;
    /**
     * This is a Boolean wrapper, so it has three states (true, false and null) and nothing here
     * gives it a default.
     */
    private Boolean isUpdate;
    /**
     * 活动名称
     */
    private String name;

    /**
     * These codes are Integers with no descriptions or checks in this class; null means the field
     * was not provided.
     */
    private Integer customerType;

    private Integer marketingType;

    private Integer executeMode;

    private Date executeTime;

    /**
     * This is stored as one String and is not split or checked here.
     */
    private String userGroupIds;

    /**
     * This is the nested content object; the getter returns the same reference, so changes made
     * through it affect this activity.
     */
    private EnterpriseWxActivityContentVo content;

    public Long getId() {
        return id;
    }

    /**
     * This returns null when the flag was never set; callers that unbox it to a primitive boolean
     * must guard against null.
     */
    public Boolean getIsUpdate() {
        return isUpdate;
    }

    public String getName() {
        return name;
    }

    public Integer getCustomerType() {
        return customerType;
    }

    public Integer getMarketingType() {
        return marketingType;
    }

    public Integer getExecuteMode() {
        return executeMode;
    }

    public Date getExecuteTime() {
        return executeTime;
    }

    public String getUserGroupIds() {
        return userGroupIds;
    }

    public EnterpriseWxActivityContentVo getContent() {
        return content;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIsUpdate(Boolean isUpdate) {
        this.isUpdate = isUpdate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCustomerType(Integer customerType) {
        this.customerType = customerType;
    }

    public void setMarketingType(Integer marketingType) {
        this.marketingType = marketingType;
    }

    public void setExecuteMode(Integer executeMode) {
        this.executeMode = executeMode;
    }

    public void setExecuteTime(Date executeTime) {
        this.executeTime = executeTime;
    }

    public void setUserGroupIds(String userGroupIds) {
        this.userGroupIds = userGroupIds;
    }

    public void setContent(EnterpriseWxActivityContentVo content) {
        this.content = content;
    }
}
