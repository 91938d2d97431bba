package com.priralor.ecrp.opensdk.domain.rightsExternal;

/**
 * platform is a raw Integer code whose value is not checked. Both fields may be null until set.
 */
public class RightsCustomerNickInfo {
    private String nick;//客户的昵称
    private Integer platform;//客户昵称的平台来源(淘宝/京东/微信)

    /**
     *
     * @param nick 客户昵称
     */
    public void setNick(String nick) {
        this.nick = nick;
    }

    /**
     *
     * @param platform 客户昵称的平台来源(淘宝/京东/微信)
     */
    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    /**
     *
     * @return 字符串 客户昵称
     */
    public String getNick() {
        return nick;
    }

    /**
     *
     * @return 客户昵称的平台来源(淘宝/京东/微信)
     */
    public Integer getPlatform() {
        return platform;
    }
}
