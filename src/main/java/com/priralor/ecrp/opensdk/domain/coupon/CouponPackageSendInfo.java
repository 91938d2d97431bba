/*
 * Lombok @Data bean grouping a coupon gift package id, its activation batch id and a list of
 * per-item send details.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import lombok.Data;

import java.util.List;

@Data
public class CouponPackageSendInfo {
    //优惠券礼包id
    private Long packageId;
    //优惠券礼包激活批次id
    private Long batchId;
    //优惠券礼包发放详情
    private List<CouponPackageSendDetailInfo> infos;
}
