/*
 * Response built on SynBaseResponse, typed with CouponTaskDetailInfo, adding no members of its
 * own.
 */
package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.SynBaseResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponTaskDetailInfo;

public class CouponTaskDetailSynResponse extends SynBaseResponse<CouponTaskDetailInfo> {
}
