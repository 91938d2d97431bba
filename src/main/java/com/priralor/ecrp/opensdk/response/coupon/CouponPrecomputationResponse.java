package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponPrecomputationResult;

/**
 * 优惠券预计算接口response
 *
 */
public class CouponPrecomputationResponse extends BaseResponse<CouponPrecomputationResult> {
}
