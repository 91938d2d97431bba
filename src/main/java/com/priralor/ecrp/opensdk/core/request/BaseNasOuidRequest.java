/*
 * Request parameters that add a nasOuid string and a platform integer to BaseRequest; both stay
 * null until their setters are called.
 */
package com.priralor.ecrp.opensdk.core.request;

/**
 * 带外部客户标识的基础请求
 *
 */
public class BaseNasOuidRequest extends BaseRequest {

    private String nasOuid;

    private Integer platform;

    public String getNasOuid() {
        return nasOuid;
    }

    public Integer getPlatform() {
        return platform;
    }

    public void setNasOuid(String nasOuid) {
        this.nasOuid = nasOuid;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }
}
