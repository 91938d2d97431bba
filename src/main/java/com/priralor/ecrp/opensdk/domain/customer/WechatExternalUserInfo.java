/*
 * Describes one customer as seen from an external platform: the nick, a platform code and the list
 * of friend records that link the customer to accounts on that platform.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import com.priralor.ecrp.opensdk.domain.customer.shop.CustomerInTimeFriendInfo;

import java.util.List;

/**
 * 微信客户信息
 *
 */
public class WechatExternalUserInfo {
    /**
     * 微信昵称
     */
    private String nick;
    /**
     * 来源平台 1微信2支付宝
     */
    private Integer platform;

    /**
     * 好友列表
     */
    private List<CustomerInTimeFriendInfo> friendInfos;

    public String getNick() {
        return nick;
    }

    public Integer getPlatform() {
        return platform;
    }

    public List<CustomerInTimeFriendInfo> getFriendInfos() {
        return friendInfos;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * The list is stored by reference, so later additions or removals by the caller show through
     * getFriendInfos, and a null list stays distinct from an empty one.
     */
    public void setFriendInfos(List<CustomerInTimeFriendInfo> friendInfos) {
        this.friendInfos = friendInfos;
    }
}
