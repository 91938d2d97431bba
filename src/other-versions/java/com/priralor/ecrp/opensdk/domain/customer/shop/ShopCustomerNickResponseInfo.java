/*
 * Holds one platform nickname, its platform type code and a list of ShopCustomerNickShopInfo
 * entries for that nickname.
 */
package com.priralor.ecrp.opensdk.domain.customer.shop;

import lombok.Data;

import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for all three fields.
 */
@Data
public class ShopCustomerNickResponseInfo {

    /**
     * 平台用户昵称
     */
    private String nick;

    /**
     * 平台类型
     */
    private Integer platform;

    /**
     * 门店列表
     */
    private List<ShopCustomerNickShopInfo> nickShopInfoList;
}
