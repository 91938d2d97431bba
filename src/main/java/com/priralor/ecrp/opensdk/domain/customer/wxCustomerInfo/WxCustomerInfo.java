/*
 * Holds one customer's WeChat identifiers, profile details and official-account subscription
 * status as a plain mutable bean with one getter and one setter per field. Nothing is validated or
 * defaulted, so each getter returns exactly what its setter last stored, and null before any call.
 */
package com.priralor.ecrp.opensdk.domain.customer.wxCustomerInfo;

import java.util.Date;

/**
 * 微信客户信息
 */

public class WxCustomerInfo {

    /**
     * 微信公众号OpenID
     */
    private String wxOpenId;

    /**
     * 微信开放平台UnionId
     */
    private String wxUnionId;

    /**
     * 微信公众号名字
     */
    private String officialAccountName;


    /**
     * 微信公众号ID
     */
    private String wxAccountId;

    /**
     * 微信ID
     */
    private String wxId;

    /**
     * 微信号
     */
    private String wxNo;

    /**
     * 微信账号类型
     */
    private Integer wxType;

    /**
     * 微信昵称
     */
    private String wxNick;


    /**
     * 微信头像
     */
    private String headImage;

    /**
     * 微信关注公众号状态
     */
    private Integer subscribe;

    /**
     * 微信关注公众号场景
     */
    private String subscribeScene;

    /**
     * 微信关注公众号时间
     */
    private Date subscribeTime;


    public String getWxOpenId() {
        return wxOpenId;
    }

    public String getWxUnionId() {
        return wxUnionId;
    }

    public String getOfficialAccountName() {
        return officialAccountName;
    }

    public String getWxAccountId() {
        return wxAccountId;
    }

    public String getWxId() {
        return wxId;
    }

    public String getWxNo() {
        return wxNo;
    }

    /**
     * Boxed Integer, so null stays distinct from a type code of zero.
     */
    public Integer getWxType() {
        return wxType;
    }

    public String getWxNick() {
        return wxNick;
    }

    public String getHeadImage() {
        return headImage;
    }

    /**
     * Also a boxed Integer; a null result means no status was set, and callers must handle it
     * before unboxing.
     */
    public Integer getSubscribe() {
        return subscribe;
    }

    public String getSubscribeScene() {
        return subscribeScene;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates the result changes this
     * object's value too.
     */
    public Date getSubscribeTime() {
        return subscribeTime;
    }

    /**
     * Setters accept null and any string without checks; the format and uniqueness of the
     * identifiers are left to callers.
     */
    public void setWxOpenId(String wxOpenId) {
        this.wxOpenId = wxOpenId;
    }

    public void setWxUnionId(String wxUnionId) {
        this.wxUnionId = wxUnionId;
    }

    public void setOfficialAccountName(String officialAccountName) {
        this.officialAccountName = officialAccountName;
    }

    public void setWxAccountId(String wxAccountId) {
        this.wxAccountId = wxAccountId;
    }

    public void setWxId(String wxId) {
        this.wxId = wxId;
    }

    public void setWxNo(String wxNo) {
        this.wxNo = wxNo;
    }

    public void setWxType(Integer wxType) {
        this.wxType = wxType;
    }

    public void setWxNick(String wxNick) {
        this.wxNick = wxNick;
    }

    public void setHeadImage(String headImage) {
        this.headImage = headImage;
    }

    public void setSubscribe(Integer subscribe) {
        this.subscribe = subscribe;
    }

    public void setSubscribeScene(String subscribeScene) {
        this.subscribeScene = subscribeScene;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
     * that Date show through getSubscribeTime.
     */
    public void setSubscribeTime(Date subscribeTime) {
        this.subscribeTime = subscribeTime;
    }
}
