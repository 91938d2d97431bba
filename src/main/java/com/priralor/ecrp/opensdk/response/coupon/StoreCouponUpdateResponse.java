package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 门店优惠券修改
 */
public class StoreCouponUpdateResponse extends BaseResponse {//门店优惠券修改
}
