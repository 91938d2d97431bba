/*
 * Response for fetching coupon log detail information as one CouponLogDetailInfo.
 */
package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponLogDetailInfo;

public class CouponDetailInfoGetResponse extends BaseResponse<CouponLogDetailInfo> {//优惠券流水明细信息获取
}
