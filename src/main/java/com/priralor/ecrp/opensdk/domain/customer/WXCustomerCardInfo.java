package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;
import lombok.ToString;

import java.util.Date;

@Data
@ToString
public class WXCustomerCardInfo {

    /**
     * SG卡ID
     */
    private Long brandId;

    /**
     * 三方ID
     */
    private Long viewId;

    /**
     * 会员领卡平台 (1微信 2手机)
     **/
    private Integer cardReceivePlatform;

    /**
     * 会员领卡时间
     */
    private Date cardReceiveTime;

    /**
     * 会员卡类型 0普通 1储值 2积分 3等级。
     */
    private Integer cardType;

    /**
     * 会员卡号
     */
    private String memberCard;
}
