/*
 * Holds the result of a real-time nickname lookup. It overrides the nick and platform accessors
 * declared by BaseNasOuid so that they read and write this class's own two fields.
 */
package com.priralor.ecrp.opensdk.domain.customer.shop;

import com.priralor.ecrp.opensdk.domain.customer.BaseNasOuid;

/**
 * 昵称信息实时查询<br/>
 * <p>
 * 如果昵称占位，则返回默认信息：<br/>
 * N/A	0<br/>
 */
public class CustomerInTimeNickInfo extends BaseNasOuid {

    /**
     * 昵称
     */
    private String nick;
    /**
     * 平台
     * 1表示淘宝，2表示微信,是草根统一编码
     */
    private Integer platform;

    /**
     * Calls made through a BaseNasOuid reference still dispatch to these overrides, so every read
     * and write reaches the fields declared here.
     */
    @Override
    public void setNick(String nick) {
        this.nick = nick;
    }

    @Override
    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    @Override
    public String getNick() {
        return nick;
    }

    @Override
    public Integer getPlatform() {
        return platform;
    }
}
