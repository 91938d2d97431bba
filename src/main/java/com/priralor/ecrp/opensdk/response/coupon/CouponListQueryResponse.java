package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.coupon.OpenCouponDetailInfo;

import java.util.List;

/**
 * 用户优惠券列表获取-开放版本
 */
public class CouponListQueryResponse extends  BasePageResponse<List<OpenCouponDetailInfo>> {//用户优惠券列表获取-开放版本
}
