/*
 * One friend link of a customer: when the friend was added, a flag for whether the friend removed
 * the link, the platform's customer id and a contact-point union id, used in the friend lists of
 * CustomerInTimeInfo and WechatExternalUserInfo.
 */
package com.priralor.ecrp.opensdk.domain.customer.shop;

import java.util.Date;

public class CustomerInTimeFriendInfo {
    /**
     * 添加时间
     */
    private Date addTime;
    /**
     * 是否被好友删除
     */
    private Integer relationship;
    /**
     * 平台客户id
     */
    private String externalUserid;
    /**
     * 平台接触点id
     */
    private String unionId;

    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    /**
     * The flag is an unchecked Integer; null means it was never set, which is not the same as 0.
     */
    public void setRelationship(Integer relationship) {
        this.relationship = relationship;
    }

    public void setExternalUserid(String externalUserid) {
        this.externalUserid = externalUserid;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public Date getAddTime() {
        return this.addTime;
    }

    public Integer getRelationship() {
        return this.relationship;
    }

    public String getExternalUserid() {
        return this.externalUserid;
    }

    public String getUnionId() {
        return this.unionId;
    }
}
