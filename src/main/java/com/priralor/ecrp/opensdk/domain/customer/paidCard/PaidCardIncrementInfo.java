package com.priralor.ecrp.opensdk.domain.customer.paidCard;

import lombok.Data;

import java.util.Date;

/**
 * 增量导购开通付费卡用户
 */
@Data
public class PaidCardIncrementInfo {

    /**
     * 主键
     */
    private Long id;

    /**
     * 会员id
     */
    private Long viewId;

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 平台
     */
    private Integer platform;

    /**
     * 会员昵称
     */
    private String nick;

    /**
     * 导购id
     */
    private Long guideId;

    /**
     * 开卡时间
     */
    private Date openTime;

    /**
     * 付费卡code
     */
    private String cardCode;

    /**
     * 付费卡id
     */
    private String cardId;
}
