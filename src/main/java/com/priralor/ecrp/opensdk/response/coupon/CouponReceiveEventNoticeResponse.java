package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 优惠券领用失败结果通知Response
 *
 */
public class CouponReceiveEventNoticeResponse extends BaseResponse<Boolean> {
}
