/*
 * Describes one mobile-number change for a customer. It holds a record id, the customer's nickname
 * and platform as a nested NickPlatform, the old and new numbers, the change time and a channel
 * code. It is a plain mutable bean.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.Date;

/**
 * 客户手机号码变更查询信息
 *
 */
public class CustomerMobileChangeListInfo {

    private Long id;//ID
    /**
     * A nested object held by reference. Reading its contents needs a null check, since it is null
     * until set.
     */
    private NickPlatform nickPlatform;//昵称和平台ID
    private String oldMobile;//旧手机号码
    private String newMobile;//新手机号码
    /**
     * A mutable Date, stored as given.
     */
    private Date changeTime;//变更时间
    /**
     * Integer, so null is possible when no channel was recorded.
     */
    private Integer changeChannel;//变更渠道

    public Long getId() {
        return id;
    }

    public NickPlatform getNickPlatform() {
        return nickPlatform;
    }

    public String getOldMobile() {
        return oldMobile;
    }

    public String getNewMobile() {
        return newMobile;
    }

    public Date getChangeTime() {
        return changeTime;
    }

    public Integer getChangeChannel() {
        return changeChannel;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setNickPlatform(NickPlatform nickPlatform) {
        this.nickPlatform = nickPlatform;
    }

    public void setOldMobile(String oldMobile) {
        this.oldMobile = oldMobile;
    }

    public void setNewMobile(String newMobile) {
        this.newMobile = newMobile;
    }

    public void setChangeTime(Date changeTime) {
        this.changeTime = changeTime;
    }

    public void setChangeChannel(Integer changeChannel) {
        this.changeChannel = changeChannel;
    }
}
