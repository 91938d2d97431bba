/*
 * Holds an external contact record of userId, unionId, externalUserId, nick, add time, sex,
 * relationship and head image as a mutable bean, with one getter and setter per field and no
 * validation. sex and relationship are boxed Integer, so they stay null until set rather than
 * defaulting to 0. addTime is a java.util.Date stored and returned by reference, so changes made
 * to it outside this object show through the getter. No equals or hashCode is defined, so
 * instances compare by identity.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.Date;

public class ExternalUserInfo {

    private String userId;

    private String unionId;
    /**
     * 外部联系人的userid
     */
    private String externalUserId;
    /**
     * 外部联系人的昵称
     */
    private String nick;
    /**
     * 外部联系人添加的时间
     */
    private Date addTime;
    /**
     * 外部联系人性别
     */
    private Integer sex;

    private Integer relationship;

    private String headImg;

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getUserId() {
        return userId;
    }

    public String getUnionId() {
        return unionId;
    }

    public String getExternalUserId() {
        return externalUserId;
    }

    public String getNick() {
        return nick;
    }

    public Date getAddTime() {
        return addTime;
    }

    public Integer getSex() {
        return sex;
    }

    public Integer getRelationship() {
        return relationship;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public void setExternalUserId(String externalUserId) {
        this.externalUserId = externalUserId;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setRelationship(Integer relationship) {
        this.relationship = relationship;
    }
}
