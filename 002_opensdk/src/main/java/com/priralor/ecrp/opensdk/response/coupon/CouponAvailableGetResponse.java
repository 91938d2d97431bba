package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponAvailableInfo;

/**
 * This response is paged, but its payload is one CouponAvailableInfo rather than a list.
 */
public class CouponAvailableGetResponse extends BasePageResponse<CouponAvailableInfo> {//可用有效劵列表给指定顾客
}
