package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CustomerCouponLogInfo;

import java.util.List;

/**
 * 查询用户该事件下的专属优惠券
 */
public class CouponByExclusiveQueryResponse extends BaseResponse<List<CustomerCouponLogInfo>> {//查询用户该事件下的专属优惠券
}
