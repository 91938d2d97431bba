package com.priralor.ecrp.opensdk.domain.coupon;

import lombok.Data;

/**
 * 动态有效期设置：优惠券创建、更新时传入
 */
@Data
public class CouponValidTime {

    /**
     * 生效时间单位，立即生效和次日生效时均需填写
     */
    private Integer terminalTimeUnit;

    /**
     * 生效时长，次日生效时填写（整数，可以为0，正整数代表发券当日0时0分起算，负整数代表发券当日24点前几小时）
     */
    private Integer terminalPeriod;
}
