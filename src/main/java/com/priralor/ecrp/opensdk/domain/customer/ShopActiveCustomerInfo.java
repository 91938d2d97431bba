package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

import java.util.List;

/**
 * 门店活跃顾客
 */
@Data
public class ShopActiveCustomerInfo {
    /**
     * 门店ID
     */
    private Long shopId;
    /**
     * 系统客户ID
     */
    private Long sysCustomerId;
    /**
     * 客户平台昵称
     */
    private String nick;
    /**
     * 客户买家会员号
     */
    private String nasOuid;
    /**
     * 客户平台来源
     */
    private Integer platform;
    /**
     * 会员卡信息
     */
    private List<ShopActiveCustomerCardInfo> cardInfoList;
}
