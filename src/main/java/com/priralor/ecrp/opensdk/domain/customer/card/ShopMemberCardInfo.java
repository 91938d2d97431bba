package com.priralor.ecrp.opensdk.domain.customer.card;

import lombok.Data;

import java.util.Date;

/**
 * 绑定微信的会员卡信息
 */
@Data
public class ShopMemberCardInfo {
    /**
     * 记录ID
     */
    private Long id;
    /**
     * 系统客户ID
     */
    private Long sysCustomerId;
    /**
     * 会员卡号
     */
    private String memberCard;
    /**
     * 卡种(会员卡类型）
     */
    private Integer cardType;
    /**
     * 领卡平台
     */
    private Integer cardReceivePlatform;
    /**
     * 领卡时间
     */
    private Date cardReceiveTime;
}
