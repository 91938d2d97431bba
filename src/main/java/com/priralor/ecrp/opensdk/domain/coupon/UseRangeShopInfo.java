package com.priralor.ecrp.opensdk.domain.coupon;

import lombok.Data;

/**
 * 券使用范围中的指定门店（shopRangeType=2）
 */
@Data
public class UseRangeShopInfo {

    /**
     * 门店ID
     */
    private Long shopId;

    /**
     * 外部门店ID
     */
    private String outShopId;
}
