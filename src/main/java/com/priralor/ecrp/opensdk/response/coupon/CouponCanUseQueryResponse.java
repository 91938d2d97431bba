package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponUseInfo;

/**
 * 可用优惠券信息查询 应答
 */
public class CouponCanUseQueryResponse extends BaseResponse<CouponUseInfo> {//可用优惠券信息查询 应答
}
