/*
 * Response typed with a single CouponTaskGetInfo over BaseResponse; no members added.
 */
package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponTaskGetInfo;

public class CouponTaskGetResponse extends BaseResponse<CouponTaskGetInfo> {
}
