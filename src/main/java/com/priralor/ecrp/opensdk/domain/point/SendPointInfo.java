/*
 * Describes one point grant for a customer. It identifies the recipient by nick, nasOuid and
 * platform, and holds the amount, a remark, the expiry of the granted points, extension JSON, and
 * two offline shop fields, shopId and outShopId. It is a plain mutable bean, and
 * BatchPointImportErrorInfo wraps it together with an error message.
 */
package com.priralor.ecrp.opensdk.domain.point;

import java.math.BigDecimal;
import java.util.Date;

public class SendPointInfo {

    /**
     * 客户昵称
     */
    private String nick;

    /**
     * 客户id
     */
    private String nasOuid;

    /**
     * 平台
     */
    private Integer platform;

    /**
     * 积分数量
     */
    private BigDecimal point;

    /**
     * 备注
     */
    private String remark;

    /**
     * 赠送的积分有效期
     */
    private Date expiredTime;

    /**
     * 扩展json
     */
    private String extendJson;

    /**
     * 线下店铺ID
     */
    private Long shopId;

    /**
     * 线下店铺outId
     */
    private String outShopId;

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
     * BigDecimal holds the amount exactly, so a value such as 0.1 is kept as written instead of
     * being approximated as a double would be.
     */
    public BigDecimal getPoint() {
        return point;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the stored Date reference itself, or null when no expiry was set.
     */
    public Date getExpiredTime() {
        return expiredTime;
    }

    public String getExtendJson() {
        return extendJson;
    }

    /**
     * shopId and outShopId are independent fields. Nothing here checks that they refer to the same
     * shop or that either one is set.
     */
    public Long getShopId() {
        return shopId;
    }

    public String getOutShopId() {
        return outShopId;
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
     * No range check is made, so zero, negative or null amounts are stored unchanged.
     */
    public void setPoint(BigDecimal point) {
        this.point = point;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setExpiredTime(Date expiredTime) {
        this.expiredTime = expiredTime;
    }

    public void setExtendJson(String extendJson) {
        this.extendJson = extendJson;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setOutShopId(String outShopId) {
        this.outShopId = outShopId;
    }
}
