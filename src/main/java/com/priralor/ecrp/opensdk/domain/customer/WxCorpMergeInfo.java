package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

/**
 * 企业微信userId对应的unionId和openId
 */
@Data
public class WxCorpMergeInfo {
    /**
     * 企业微信userId
     */
    private String userId;
    /**
     * 企业ID
     */
    private String corpId;
    /**
     * 微信unionId
     */
    private String unionId;
    /**
     * 微信openId
     */
    private String openId;
}
