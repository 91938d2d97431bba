package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponSendInfo;

/**
 * 优惠券发放列表
 */
public class CouponSendListResponse extends BaseResponse<CouponSendInfo> {//优惠券发放列表
}
