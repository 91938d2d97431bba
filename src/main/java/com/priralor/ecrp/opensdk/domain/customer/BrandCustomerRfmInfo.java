package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 品牌下的会员RFM信息：客户标识加上 CustomerRfmPartInfo 的RFM字段
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BrandCustomerRfmInfo extends CustomerRfmPartInfo {
    /**
     * 品牌ID
     */
    private Long brandId;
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
