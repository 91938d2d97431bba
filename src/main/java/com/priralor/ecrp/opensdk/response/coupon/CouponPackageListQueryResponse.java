package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponPackagePageInfo;
import lombok.Data;

import java.util.List;

/**
 * 查看优惠券礼包分页列表信息接口返回定义
 *
 */
@Data
public class CouponPackageListQueryResponse extends BasePageResponse<List<CouponPackagePageInfo>> {
}
