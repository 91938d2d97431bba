package com.priralor.ecrp.opensdk.domain.customer.shop;

import com.priralor.ecrp.opensdk.domain.customer.BaseNasOuid;
import lombok.Data;

import java.util.List;

/**
 * 门店顾客昵称信息返回实体类<br/>
 * 返回门店列表不是门店当前昵称列表，是包括所有曾经昵称的门店列表<br/>
 */
@Data
public class ShopCustomerNickResponseInfo extends BaseNasOuid {
    /**
     * 顾客当前昵称
     */
    private String nick;
    /**
     * 平台
     */
    private Integer platform;
    /**
     * 门店信息列表
     */
    private List<ShopCustomerNickShopInfo> nickShopInfoList;
}
