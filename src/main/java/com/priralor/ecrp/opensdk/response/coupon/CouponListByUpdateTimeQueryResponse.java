package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.coupon.OpenCouponDetailInfo;

import java.util.List;

/**
 * The payload is a paged list of OpenCouponDetailInfo, and no fields are added.
 */
public class CouponListByUpdateTimeQueryResponse extends  BasePageResponse<List<OpenCouponDetailInfo>>{//根据更新时间获取优惠券列表
}
