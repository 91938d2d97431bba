/*
 * Bean for one coupon in a precomputation result: its detail number, coupon code, use status and
 * the goods it can apply to.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class CouponPrecomputationDetailInfo {
    private String couponDetailNo;

    private String storeCouponCode;

    private Integer useStatus;

    private List<CouponPrecomputationGoodsInfo> useGoodsInfos;
}
