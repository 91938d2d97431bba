package com.priralor.ecrp.opensdk.domain.coupon;

import lombok.Data;

/**
 * 小程序跳转配置：优惠券创建、更新时，是否跳转小程序选是时传入
 */
@Data
public class AppletsConfigInfo {

    /**
     * 小程序名称
     */
    private String appletsName;

    /**
     * 小程序appId
     */
    private String appId;

    /**
     * 小程序链接
     */
    private String appletsUrl;
}
