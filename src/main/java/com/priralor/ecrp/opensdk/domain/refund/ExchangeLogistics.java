/*
 * Carries exchange shipping details: the ItemInfo fields it inherits, plus price, postage,
 * tracking number, carrier name and the receiver's contact and address. Lombok @Data generates the
 * accessors, and OrderRefunds holds one instance as its exchange logistics detail.
 */
package com.priralor.ecrp.opensdk.domain.refund;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @description: 换货物流
 */

@Data
public class ExchangeLogistics extends ItemInfo{
    /**
     * 价格
     */
    private BigDecimal price;
    /**
     * Boxed Integer, so it stays null until set, unlike a primitive that would default to zero.
     */
    private Integer postWap;
    /**
     * 邮费
     */
    private BigDecimal postFee;
    /**
     * 物流单号
     */
    private String sid;
    /**
     * 物流名称
     */
    private String logisticsName;
    /**
     * 收货人手机
     */
    private String receiverMobile;
    /**
     * 收货人姓名
     */
    private String receiverName;
    /**
     * 收货人省
     */
    private String receiverProvince;
    /**
     * 收货人市
     */
    private String receiverCity;
    /**
     * 收货人区
     */
    private String receiverDistrict;
    /**
     * 收货人地址
     */
    private String receiverAddress;
}
