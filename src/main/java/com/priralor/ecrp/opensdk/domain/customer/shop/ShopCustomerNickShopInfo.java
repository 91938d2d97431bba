package com.priralor.ecrp.opensdk.domain.customer.shop;

import lombok.Data;

/**
 * 顾客昵称所在的门店
 */
@Data
public class ShopCustomerNickShopInfo {
    /**
     * 门店ID
     */
    private Long shopId;
    /**
     * 门店名称
     */
    private String shopName;
}
