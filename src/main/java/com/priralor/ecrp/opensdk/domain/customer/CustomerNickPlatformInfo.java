/*
 * Extends BaseNasOuid4OutNick but keeps outNick and platform in its own fields, because the
 * overriding accessors read and write these instead of the inherited ones; nasOuid still uses the
 * superclass field.
 */
package com.priralor.ecrp.opensdk.domain.customer;

/**
 * 客户昵称ID查询信息类
 */
public class CustomerNickPlatformInfo extends BaseNasOuid4OutNick {
    /**
     * 店铺外部用户昵称(除淘宝外其他平台
     */
    private String outNick;

    /**
     * 平台来源 1：淘宝 2：微店 3：京东 4：拍拍 5：有赞
     */
    private Integer platform;

    @Override
    public void setOutNick(String outNick) {
        this.outNick = outNick;
    }

    @Override
    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    @Override
    public String getOutNick() {
        return outNick;
    }

    @Override
    public Integer getPlatform() {
        return platform;
    }
}
