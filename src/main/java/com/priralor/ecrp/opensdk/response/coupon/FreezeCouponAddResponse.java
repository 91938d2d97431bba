package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 冻结优惠券(多张,同一次旧门店)
 */
public class FreezeCouponAddResponse extends BaseResponse {//冻结优惠券(多张,同一次旧门店)
}
