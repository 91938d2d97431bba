package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 门店优惠券 绑定
 */
public class StoreCouponBindResponse extends BaseResponse<Boolean> {//门店优惠券 绑定
}
