/*
 * Holds one row of a WeChat friend list: the owning account's id, the friend's id, number, nick
 * and avatar, when the friend was added and when the record was created, plus sex and a
 * relationship flag. Each field is a private value reached only through its own getter and setter,
 * with no validation, defaults or derived values, so every field stays null until it is set.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.Date;

/**
 * 列表类型微信好友信息
 *
 */
public class WeChatFriendInfo {
    /**
     * 微信id
     */
    private String weChatId;
    /**
     * 微信好友id
     */
    private String friendWeChatId;
    /**
     * 微信好友号
     */
    private String friendWeChatNo;
    /**
     * 微信好友昵称
     */
    private String nick;
    /**
     * 添加时间
     */
    private Date addTime;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 性别
     */
    private Integer sex;
    /**
     * 头像
     */
    private String headImg;
    /**
     * 是否被该微信好友删除
     */
    private Integer relationship;

    public String getWeChatId() {
        return weChatId;
    }

    public String getFriendWeChatId() {
        return friendWeChatId;
    }

    public String getFriendWeChatNo() {
        return friendWeChatNo;
    }

    public String getNick() {
        return nick;
    }

    public Date getAddTime() {
        return addTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Integer getSex() {
        return sex;
    }

    public String getHeadImg() {
        return headImg;
    }

    public Integer getRelationship() {
        return relationship;
    }

    public void setWeChatId(String weChatId) {
        this.weChatId = weChatId;
    }

    public void setFriendWeChatId(String friendWeChatId) {
        this.friendWeChatId = friendWeChatId;
    }

    public void setFriendWeChatNo(String friendWeChatNo) {
        this.friendWeChatNo = friendWeChatNo;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    /**
     * The Date passed in is kept by reference, not copied, so changing that Date object later also
     * changes what getAddTime returns.
     */
    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    /**
     * Sex and relationship are boxed Integers, so a record built without them holds null here
     * rather than 0, and callers comparing with an int must check for null first.
     */
    public void setRelationship(Integer relationship) {
        this.relationship = relationship;
    }
}
