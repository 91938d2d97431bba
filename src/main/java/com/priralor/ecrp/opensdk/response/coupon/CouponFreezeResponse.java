package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponFreezeResultInfo;

/**
 * 解冻优惠券(多张,同一个门店)
 */
public class CouponFreezeResponse extends BaseResponse<CouponFreezeResultInfo> {//解冻优惠券(多张,同一个门店)
}
