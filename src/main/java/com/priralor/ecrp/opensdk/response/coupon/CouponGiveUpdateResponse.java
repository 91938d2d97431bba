package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 优惠券确认发放更新
 */
public class CouponGiveUpdateResponse extends BaseResponse {//优惠券确认发放更新
}
