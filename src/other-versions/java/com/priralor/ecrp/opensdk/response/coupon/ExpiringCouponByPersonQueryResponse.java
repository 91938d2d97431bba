package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.coupon.ExpiringCouponCustomerInfo;

import java.util.List;

/**
 * 查询用户(顾客id)的某段有效期内的劵列表
 */
public class ExpiringCouponByPersonQueryResponse extends BasePageResponse<List<ExpiringCouponCustomerInfo>> {//查询用户(顾客id)的某段有效期内的劵列表
}
