/*
 * Identifies one customer on one channel by nickname, tag string and numeric channel id, held as
 * three independent nullable fields with plain accessors and no checks.
 */
package com.priralor.ecrp.opensdk.domain.rightsExternal;

public class RightsCustomerNickInfo {

    /**
     * 平台用户昵称
     */
    private String nick;

    /**
     * 标签(请省略qiweidonggun，如果是淘宝渠道，请传加密后string类型)
     */
    private String nasOuid;

    /**
     * 渠道Id
     */
    private Integer platform;

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    /**
     * Boxed, so an unset channel reads back as null rather than 0.
     */
    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public String getNick() {
        return nick;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getPlatform() {
        return platform;
    }
}
