package com.priralor.ecrp.opensdk.domain.shop;

import lombok.Data;

/**
 * 用token置换的店铺信息
 */
@Data
public class FusionShopInfo {

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 外部店铺ID
     */
    private String outShopId;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 平台
     */
    private Integer platform;

    /**
     * 店铺类型
     */
    private String shopType;

    /**
     * 店铺令牌
     */
    private String token;
}
