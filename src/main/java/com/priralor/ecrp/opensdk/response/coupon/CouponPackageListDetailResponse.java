package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponPackageDetailInfo;
import lombok.Data;

/**
 * 查看优惠券礼包详情返回实体类
 *
 */
@Data
public class CouponPackageListDetailResponse extends BaseResponse<CouponPackageDetailInfo> {
}
