/*
 * Carries one member's phone-binding record as a mutable bean: the plain and encrypted bound
 * mobile, binding status, bind and unbind times, several identifiers and some fields the comments
 * mark as deprecated. Each getter returns its field unchanged and each setter overwrites it, with
 * no checks or derived values, so anything left unset reads back as null.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.Date;

/** 会员信息 **/
public class MemberQueryInfo {

    /** 会员加密手机 **/
    private String bindMixMobile;

    /** 会员绑定手机 **/
    private String bindMobile;

    /** 绑定状态映射表 1:启用 2:禁用 **/
    private Integer bindStatus;

    /** 绑定手机时间 **/
    private Date bindTime;

    /** 【废弃】扩展信息 **/
    private String extendObj;

    /** 统一id,存在为绑定手机 **/
    private String nascentID;

    /** 【废弃】会员昵称 **/
    private String nick;

    /** 【废弃】店铺名称 **/
    private String sellerNick;

    /** 解绑时间 **/
    private Date unBindTime;

    private String ouid;

    private String omid;

    private String nasOuid;

    public String getBindMixMobile() {
        return bindMixMobile;
    }

    public String getBindMobile() {
        return bindMobile;
    }

    /**
     * Boxed Integer, so it is null when unset; check for null or compare with equals before
     * testing it against 1 or 2.
     */
    public Integer getBindStatus() {
        return bindStatus;
    }

    public Date getBindTime() {
        return bindTime;
    }

    public String getExtendObj() {
        return extendObj;
    }

    public String getNascentID() {
        return nascentID;
    }

    public String getNick() {
        return nick;
    }

    public String getSellerNick() {
        return sellerNick;
    }

    public Date getUnBindTime() {
        return unBindTime;
    }

    public String getOuid() {
        return ouid;
    }

    public String getOmid() {
        return omid;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public void setBindMixMobile(String bindMixMobile) {
        this.bindMixMobile = bindMixMobile;
    }

    public void setBindMobile(String bindMobile) {
        this.bindMobile = bindMobile;
    }

    /**
     * Accepts any integer, since nothing here limits it to the documented values 1 and 2.
     */
    public void setBindStatus(Integer bindStatus) {
        this.bindStatus = bindStatus;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so changing that object later changes
     * this record; unBindTime behaves the same way.
     */
    public void setBindTime(Date bindTime) {
        this.bindTime = bindTime;
    }

    public void setExtendObj(String extendObj) {
        this.extendObj = extendObj;
    }

    public void setNascentID(String nascentID) {
        this.nascentID = nascentID;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setSellerNick(String sellerNick) {
        this.sellerNick = sellerNick;
    }

    public void setUnBindTime(Date unBindTime) {
        this.unBindTime = unBindTime;
    }

    public void setOuid(String ouid) {
        this.ouid = ouid;
    }

    public void setOmid(String omid) {
        this.omid = omid;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }
}
