package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

import java.math.BigDecimal;

/**
 * RFM分层中的门店会员
 */
@Data
public class ShopCustomerRfmInfo {
    /**
     * 系统客户ID
     */
    private Long sysCustomerId;
    /**
     * 客户昵称
     */
    private String nick;
    /**
     * 平台
     */
    private Integer platform;
    /**
     * 会员姓名
     */
    private String customerName;
    /**
     * 会员电话
     */
    private String mobile;
    /**
     * 下单次数
     */
    private Integer orderAllTimes;
    /**
     * 下单金额
     */
    private BigDecimal orderAmount;
    /**
     * 支付次数
     */
    private Integer payAllTimes;
    /**
     * 支付金额
     */
    private BigDecimal payAmount;
    /**
     * 会员渠道 1-激活会员
     */
    private Integer isActivate;
    /**
     * 关注状态：0未关注，1已关注，2取关，3取关后关注
     */
    private Integer fansStatus;
}
