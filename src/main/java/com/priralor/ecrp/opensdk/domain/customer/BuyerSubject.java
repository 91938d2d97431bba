package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

/**
 * 多店铺下的客户信息（BuyerMember.buyerSubjects 的一项）
 */
@Data
public class BuyerSubject {
    /**
     * 系统内店铺ID
     */
    private Long shopId;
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
}
