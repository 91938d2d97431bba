package com.priralor.ecrp.opensdk.domain.rightsExternal;

/**
 * Holds the same customer fields as RightsSuccessCustomer, but with failedMessage instead of a
 * rights code. Nothing checks platform, nick or failedMessage for null.
 */
public class RightsFailedCustomer {
    private Integer platform;//收取客户昵称的平台(淘宝/京东/微信)
    private String nick;//收取客户的昵称
    private String failedMessage;//失败的原因

    /***
     * 客户的平台(淘宝/京东/微信)
     * @param platform 客户的平台(淘宝/京东/微信)
     */
    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     * 收取客户的昵称
     * @param nick 收取客户的昵称
     */
    public void setNick(String nick) {
        this.nick = nick;
    }

    /**
     * 失败的原因
     * @param failedMessage 失败的原因
     */
    public void setFailedMessage(String failedMessage) {
        this.failedMessage = failedMessage;
    }

    /**
     * 客户的平台(淘宝/京东/微信)
     * @return 客户的平台(淘宝/京东/微信)
     */
    public Integer getPlatform() {
        return platform;
    }

    /**
     * 收取客户的昵称
     * @return 收取客户的昵称
     */
    public String getNick() {
        return nick;
    }

    /**
     *获取失败的原因
     * @return 失败的原因
     */
    public String getFailedMessage() {
        return failedMessage;
    }
}
