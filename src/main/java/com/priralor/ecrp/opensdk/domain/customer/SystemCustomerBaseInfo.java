/*
 * Holds four identity values shared by customer records as plain fields that start null and are
 * stored and returned unchanged; other customer types extend it.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class SystemCustomerBaseInfo {
    /**
     * nas买家昵称
     */
    private String nasOuid;
    /**
     * 平台类型 {1:淘宝；2:天猫；3:京东；4:有赞；5:拼多多；6:微店；7:分销系统；
     * 99:其他系统；97:支付宝小程序;98:微信小程序; 100:线下门店;}
     */
    private Integer platform;
    /**
     * 会员绑定手机号
     */
    private String bindMobile;
    /**
     * 会员卡号
     */
    private String memberCard;

    public String getNasOuid() {
        return nasOuid;
    }

    /**
     * Returns the code as set, with no check against the listed platform codes.
     */
    public Integer getPlatform() {
        return platform;
    }

    public String getBindMobile() {
        return bindMobile;
    }

    public String getMemberCard() {
        return memberCard;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * Stores the string as given, with no format or length check, so an empty or malformed value
     * is kept.
     */
    public void setBindMobile(String bindMobile) {
        this.bindMobile = bindMobile;
    }

    public void setMemberCard(String memberCard) {
        this.memberCard = memberCard;
    }
}
