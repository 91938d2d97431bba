package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponSendInfo;

/**
 *冻结优惠券发放列表
 */
public class FreezeCouponSendListResponse  extends BaseResponse<CouponSendInfo>{//冻结优惠券发放列表
}
