package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponCountInfo;

/**
 * 指定时间范围，获取用on-line会员拥有的指定状态的优惠券张数
 */
public class CouponCountByUseStatusResponse extends BaseResponse<CouponCountInfo> {//指定时间范围，获取用on-line会员拥有的指定状态的优惠券张数
}
