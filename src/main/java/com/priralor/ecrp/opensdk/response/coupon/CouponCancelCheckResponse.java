/*
 * Response for the coupon refund check, with a Boolean payload.
 */
package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

public class CouponCancelCheckResponse extends BaseResponse<Boolean> {//优惠券退款
}
