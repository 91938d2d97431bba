package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 门店优惠券生成
 */
public class StoreCouponCreateResponse extends BaseResponse<String> {//门店优惠券生成
}
