package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 优惠券发放确认
 */
public class CouponGiveConfirmResponse extends BaseResponse<String> {//优惠券发放确认

}
