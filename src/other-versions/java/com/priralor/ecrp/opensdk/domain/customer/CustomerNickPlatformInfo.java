/*
 * Pairs a platform nickname id with its numeric platform code, both read and written through plain
 * getters and setters.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class CustomerNickPlatformInfo {
    /**
     * 淘宝呢称id
     */
    private String outNick;

    /**
     * 平台类型：1=淘宝,淘分销，2=微商城，3=京东，4 苏宁，7-代客下单，14=有货，16=唯品会（原品牌特卖），21-VIP小程序，23=千牛，29=头条
     */
    private Integer platform;

    public void setOutNick(String outNick) {
        this.outNick = outNick;
    }

    /**
     * The code is stored as given, null included, with no check against the listed platform
     * values.
     */
    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public String getOutNick() {
        return outNick;
    }

    public Integer getPlatform() {
        return platform;
    }

}
