package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponGiveInfo;

import java.util.List;

/**
 * 优惠券赠送信息查询接口response
 *
 */
public class CouponGiveInfoGetResponse extends BaseResponse<List<CouponGiveInfo>> {
}
