package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponAvailableInfo;

import java.util.List;

/**
 * The payload is a paged list of CouponAvailableInfo.
 */
public class CouponAvailableGetResponse extends BasePageResponse<List<CouponAvailableInfo>> {//可用有效劵列表给指定顾客
}
