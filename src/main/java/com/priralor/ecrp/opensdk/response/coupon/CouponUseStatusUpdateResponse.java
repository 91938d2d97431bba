package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 优惠券使用状态更新
 */
public class CouponUseStatusUpdateResponse extends BaseResponse {//优惠券使用状态更新
}
