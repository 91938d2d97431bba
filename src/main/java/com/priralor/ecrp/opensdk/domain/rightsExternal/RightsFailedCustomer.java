/*
 * Reports one customer that a send did not reach, pairing the channel id, nickname and tag with
 * the failure text. The fields are independent and unvalidated.
 */
package com.priralor.ecrp.opensdk.domain.rightsExternal;

public class RightsFailedCustomer {

    /**
     * 渠道Id(1 淘宝tm，2 京东jd，3 拼多多 pdd，4 微信领券 ws，5 手动导入 other)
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
     * 发送失败原因
     */
    private String failedMessage;

    /**
     * Any Integer is kept, including null or a code outside the one-to-five list in the field
     * comment.
     */
    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setFailedMessage(String failedMessage) {
        this.failedMessage = failedMessage;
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

    public String getFailedMessage() {
        return failedMessage;
    }
}
