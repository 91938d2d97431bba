/*
 * Paged response for coupon cancellation log queries, listing CouponLogInfo entries.
 */
package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponLogInfo;

import java.util.List;

public class CouponCancelLogQueryResponse extends BasePageResponse<List<CouponLogInfo>> {//优惠券作废情况查询
}
