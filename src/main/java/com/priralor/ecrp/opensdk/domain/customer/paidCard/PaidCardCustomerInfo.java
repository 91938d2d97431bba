package com.priralor.ecrp.opensdk.domain.customer.paidCard;

import lombok.Data;

import java.util.Date;

/**
 * 客户付费卡信息
 */
@Data
public class PaidCardCustomerInfo {

    /**
     * 付费卡开通时间
     */
    private Date openTime;

    /**
     * 付费会员有效截止时间
     */
    private Date expireTime;

    /**
     * 付费卡code
     */
    private String cardCode;

    /**
     * 付费卡唯一id
     */
    private String cardId;

    /**
     * 付费卡名称
     */
    private String cardName;
}
