package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponPackageSendInfo;
import lombok.Data;

/**
 * 优惠券礼包发送响应实体类
 *
 */
@Data
public class CouponPackageSendResponse extends BaseResponse<CouponPackageSendInfo> {
}
