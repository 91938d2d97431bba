/*
 * Describes one customer entry by nickname, member number and platform code, plus the time of an
 * operation and the view, back-office shop, platform shop and brand code it belongs to, as a plain
 * mutable bean.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.Date;

public class CustomerBlackNickInfo {
    /**
     * 客户昵称
     */
    private String nick;

    /**
     * 客户平台会员号
     */
    private String nasOuid;

    /**
     * 店铺来源平台
     * 1：淘宝
     * 2：微店
     * 3：京东
     * 4：拍拍
     * 5：有赞
     */
    private Integer platform;

    /**
     * 操作时间
     */
    private Date dateTime;

    /**
     * 视图ID
     */
    private Long viewId;

    /**
     * CRM后台店铺ID
     */
    private Long shopId;

    /**
     * 平台店铺ID
     */
    private String outShopId;

    /**
     * 对外品牌ID
     */
    private String outBrandCode;

    public String getNick() {
        return nick;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getPlatform() {
        return platform;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this
     * record's time.
     */
    public Date getDateTime() {
        return dateTime;
    }

    public Long getViewId() {
        return viewId;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getOutShopId() {
        return outShopId;
    }

    public String getOutBrandCode() {
        return outBrandCode;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date show up
     * here.
     */
    public void setDateTime(Date dateTime) {
        this.dateTime = dateTime;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    /**
     * shopId is the back-office numeric ID and outShopId the platform's string ID; they are set
     * independently and nothing keeps them consistent.
     */
    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }

    public void setOutBrandCode(String outBrandCode) {
        this.outBrandCode = outBrandCode;
    }
}
