package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponResultInfo;

/**
 * 优惠券投放结果查询
 */
public class CouponResultQueryResponse extends BaseResponse<CouponResultInfo> {//优惠券投放结果查询
}
