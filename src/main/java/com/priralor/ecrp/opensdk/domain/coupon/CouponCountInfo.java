package com.priralor.ecrp.opensdk.domain.coupon;

import lombok.Data;

/**
 * 指定时间范围内会员拥有的指定状态的优惠券张数
 */
@Data
public class CouponCountInfo {

    /**
     * 券使用状态
     */
    private Integer useStatus;

    /**
     * 优惠券张数
     */
    private Long couponCount;
}
