/*
 * Describes one blacklisted nickname on a platform. It holds the date, the view and internal shop
 * ids, and the shop's and brand's external codes. It is a plain getter/setter bean with no logic.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.util.Date;

/**
 * 客户黑名单中的昵称信息
 *
 */
public class CustomerBlackNickInfo {

    private String nick;
    private Integer platform;
    /**
     * A mutable Date held by reference.
     */
    private Date   dateTime;
    private Long      viewId;
    private Long      shopId;
    /**
     * The String external code paired with the Long shopId above. Both may be set independently,
     * and neither is derived from the other.
     */
    private String    outShopId;
    private String   outBrandCode;


    public String getNick() {
        return nick;
    }

    public Integer getPlatform() {
        return platform;
    }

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

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setDateTime(Date dateTime) {
        this.dateTime = dateTime;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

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
