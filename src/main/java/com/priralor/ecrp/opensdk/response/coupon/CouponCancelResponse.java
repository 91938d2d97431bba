package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 优惠券作废
 */
public class CouponCancelResponse extends BaseResponse<String> {//优惠券作废
}
