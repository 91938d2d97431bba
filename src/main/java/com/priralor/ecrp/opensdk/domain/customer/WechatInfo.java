/*
 * Records which authorised account a user is bound to, the user's id under that account and a
 * numeric type code.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class WechatInfo {
    /**
     * 授权公众号id
     */
    private String wxAccountId;
    /**
     * 用户在授权公众号下的唯一标识
     */
    private String wxOpenId;
    /**
     * 微信类型 1自有，2代销
     */
    private Integer wxType;

    public void setWxAccountId(String wxAccountId) {
        this.wxAccountId = wxAccountId;
    }

    public void setWxOpenId(String wxOpenId) {
        this.wxOpenId = wxOpenId;
    }

    /**
     * wxType accepts any Integer; nothing here limits it to the two codes its field comment lists,
     * and it stays null until set.
     */
    public void setWxType(Integer wxType) {
        this.wxType = wxType;
    }

    public String getWxAccountId() {
        return this.wxAccountId;
    }

    public String getWxOpenId() {
        return this.wxOpenId;
    }

    public Integer getWxType() {
        return this.wxType;
    }
}
