/*
 * Reports one customer that a send reached. It has the same channel, nickname and tag fields as
 * the failure record, but carries the issued rights code in place of an error message.
 */
package com.priralor.ecrp.opensdk.domain.rightsExternal;

public class RightsSuccessCustomer {

    /**
     * 渠道Id
     */
    private Integer platform;

    /**
     * 平台用户昵称
     */
    private String nick;

    /**
     * 标签(请省略qiweidonggun，如果是淘宝渠道，请传加密后string类型)
     */
    private String nasOuid;

    /**
     * 权益码
     */
    private String rightsCode;

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    /**
     * Null or empty codes are stored as given, and nothing ties this value to the customer fields.
     */
    public void setRightsCode(String rightsCode) {
        this.rightsCode = rightsCode;
    }

    public Integer getPlatform() {
        return platform;
    }

    public String getNick() {
        return nick;
    }

    public String getNasOuid() {
        return nasOuid;
    }

    public String getRightsCode() {
        return rightsCode;
    }
}
