package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 优惠券编号失效
 */
public class CouponDetailNoInvalidResponse extends BaseResponse<String> {//优惠券编号失效
}
