package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

/**
 * 微信unionId/openId对应的企业微信外部联系人ID
 */
@Data
public class WxExternalUserIdInfo {
    /**
     * 微信unionId
     */
    private String unionId;
    /**
     * 微信openId
     */
    private String openId;
    /**
     * 企业ID
     */
    private String corpId;
    /**
     * 外部联系人的userid
     */
    private String externalUserId;
}
