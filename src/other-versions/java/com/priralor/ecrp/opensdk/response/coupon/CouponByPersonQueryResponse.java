package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponCustomerInfo;

import java.util.List;

/**
 * 查询用户(顾客id)的优惠券列表
 */
public class CouponByPersonQueryResponse extends BasePageResponse<List<CouponCustomerInfo>> {//查询用户(顾客id)的优惠券列表
}
