/*
 * Response for fetching coupon information as one CouponDetailInfo payload.
 */
package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponDetailInfo;

public class CouponInfoGetResponse extends BaseResponse<CouponDetailInfo> {//优惠券信息获取
}
