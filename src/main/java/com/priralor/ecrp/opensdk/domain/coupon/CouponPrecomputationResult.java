/*
 * Top-level precomputation result holding two lists filled through setters: per-coupon detail
 * records and coupon definitions.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class CouponPrecomputationResult {
    private List<CouponPrecomputationDetailInfo> couponDetailInfos;

    private List<CouponPrecomputationCouponInfo> couponInfos;
}
