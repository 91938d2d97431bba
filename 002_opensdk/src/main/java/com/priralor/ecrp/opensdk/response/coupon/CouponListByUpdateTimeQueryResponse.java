package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.coupon.OpenSynCouponInfo;

import java.util.List;

/**
 * The payload is a paged list of OpenSynCouponInfo, and no fields are added.
 */
public class CouponListByUpdateTimeQueryResponse extends  BasePageResponse<List<OpenSynCouponInfo>>{//根据更新时间获取优惠券列表
}
