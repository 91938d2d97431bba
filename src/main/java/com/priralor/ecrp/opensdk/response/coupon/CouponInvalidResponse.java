package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponInvalidErrorInfo;

import java.util.List;

/**
 * Response for invalidating coupon details; the payload lists CouponInvalidErrorInfo entries.
 */
public class CouponInvalidResponse extends BaseResponse<List<CouponInvalidErrorInfo>> {//优惠券明细失效
}
