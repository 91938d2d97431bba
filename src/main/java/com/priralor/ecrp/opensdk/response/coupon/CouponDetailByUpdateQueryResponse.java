package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponUpdateLogInfo;

import java.util.List;

/**
 * 优惠券修改详情查询response
 *
 */
public class CouponDetailByUpdateQueryResponse extends BasePageResponse<List<CouponUpdateLogInfo>> {
}
