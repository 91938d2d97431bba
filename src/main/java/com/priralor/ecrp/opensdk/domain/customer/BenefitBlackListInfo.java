package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

/**
 * 权益黑名单（不送惠客名单）中的一个客户
 */
@Data
public class BenefitBlackListInfo {
    /**
     * 买家昵称
     */
    private String nick;
    /**
     * 买家网站账号
     */
    private String nasOuid;
    /**
     * 客户平台来源
     */
    private Integer platform;
    /**
     * 门店Id
     */
    private String outShopId;
    /**
     * 来源
     */
    private String benefitBlack;
}
