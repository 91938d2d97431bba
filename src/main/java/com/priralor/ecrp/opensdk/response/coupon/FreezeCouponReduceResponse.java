package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 解冻优惠券
 */
public class FreezeCouponReduceResponse extends BaseResponse {//解冻优惠券
}
