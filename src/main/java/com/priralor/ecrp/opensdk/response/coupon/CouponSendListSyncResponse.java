/*
 * Response whose base type argument is a list of CouponLogInfo; it adds no members.
 */
package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponLogInfo;

import java.util.List;

public class CouponSendListSyncResponse extends BaseResponse<List<CouponLogInfo>> {
}
