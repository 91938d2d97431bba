package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

import java.util.Date;

/**
 * 领卡信息（保存会员、更新会员卡时传入）
 */
@Data
public class CardReceiveInfo {
    /**
     * 客户视图投影ID
     */
    private Long viewId;
    /**
     * 会员卡号
     */
    private String memberCard;
    /**
     * 领卡门店 平台id
     */
    private Integer cardReceivePlatform;
    /**
     * 卡类型 普通会员、vip等
     */
    private Integer cardType;
    /**
     * 领卡时间
     */
    private Date cardReceiveTime;
}
