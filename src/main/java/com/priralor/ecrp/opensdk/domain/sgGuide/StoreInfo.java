/*
 * Describes a store by internal ID, name, third-party ID, type and state, with Lombok getters and
 * setters.
 */
package com.priralor.ecrp.opensdk.domain.sgGuide;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class StoreInfo {

    /**
     * 门店ID
     */
    private Long shopId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 第三方门店ID
     */
    private String outShopId;

    /**
     * 门店类型
     */
    private String shopType;

    /**
     * 门店状态
     */
    private Integer shopState;
}
