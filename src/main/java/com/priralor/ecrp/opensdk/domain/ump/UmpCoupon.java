/*
 * Holds one coupon's code, authorization code and name; Lombok generates the accessors, equals and
 * toString.
 */
package com.priralor.ecrp.opensdk.domain.ump;

import lombok.Data;

@Data
public class UmpCoupon {
    /**
     * 优惠券Number
     */
    private String couponCode;

    /**
     * 优惠券授权码
     */
    private String couponAuthCode;

    /**
     * 优惠券名称
     */
    private String couponName;
}
