package com.priralor.ecrp.opensdk.core.request;

import lombok.Getter;
import lombok.Setter;

/**
 * Base of every request. Each field is sent as a parameter under its own name, except serverUrl
 * and appSecret, which ApiClientImpl drops before signing.
 */
@Getter
@Setter
public class BaseRequest {

    /**
     * 服务地址
     */
    private String serverUrl;

    /**
     * 应用key
     */
    private String appKey;

    /**
     * 签名秘钥
     */
    private String appSecret;

    /**
     * 集团ID
     */
    private Long groupId;

    /**
     * 请求超时时间(毫秒)
     */
    private Integer requestTimeOut;

    /**
     * 店铺ID
     */
    private Long shopId;
}
