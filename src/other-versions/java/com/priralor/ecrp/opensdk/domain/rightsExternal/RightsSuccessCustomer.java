package com.priralor.ecrp.opensdk.domain.rightsExternal;

/**
 * rightsCode may be empty or null when the right is points. A missing code here does not by itself
 * mean the send failed.
 */
public class RightsSuccessCustomer {
    private Integer platform;//收取客户昵称的平台(淘宝/京东/微信)
    private String nick;//收取客户的昵称
    private String rightsCode;//权益码(优惠券就是券码,会员卡就是会员卡号等），如果是积分则为空

    /**
     *客户的平台(淘宝/京东/微信)
     * @param platform 客户的平台(淘宝/京东/微信)
     */
    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * 客户的昵称
     * @param nick 客户的昵称
     */
    public void setNick(String nick) {
        this.nick = nick;
    }

    /**
     * 权益码(优惠券就是券码,会员卡就是会员卡号等），如果是积分则为空
     * @param rightsCode 优惠券就是券码,会员卡就是会员卡号等），如果是积分则为空
     */
    public void setRightsCode(String rightsCode) {
        this.rightsCode = rightsCode;
    }

    /**
     *
     * @return 客户的平台(淘宝/京东/微信)
     */
    public Integer getPlatform() {
        return platform;
    }

    /**
     * 客户的昵称
     * @return 客户的昵称
     */
    public String getNick() {
        return nick;
    }

    /**
     * 权益码(优惠券就是券码,会员卡就是会员卡号等），如果是积分则为空
     * @return 权益码
     */
    public String getRightsCode() {
        return rightsCode;
    }
}
