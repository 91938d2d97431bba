package com.priralor.ecrp.opensdk.domain.shop;

import lombok.Data;

/**
 * 门店地址批量更新中的一个门店
 */
@Data
public class ShopAreaInfo {

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 外部店铺ID
     */
    private String outShopId;
}
