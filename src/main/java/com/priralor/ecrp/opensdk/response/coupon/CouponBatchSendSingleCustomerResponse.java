package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponBatchInfo;

import java.util.List;

/**
 * 优惠券批量发送单个用户接口response
 *
 */
public class CouponBatchSendSingleCustomerResponse extends BaseResponse<List<CouponBatchInfo>> {
}
