/*
 * Bean pairing a goods library id with an outer id, used in the useGoodsInfos list of
 * CouponPrecomputationDetailInfo.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CouponPrecomputationGoodsInfo {

    /**
     * Declaring the two-argument constructor removes Java's default one, so this restores a
     * no-argument way to build the bean with both fields null.
     */
    public CouponPrecomputationGoodsInfo() {
    }

    public CouponPrecomputationGoodsInfo(Long goodsLibId, String outerId) {
        this.goodsLibId = goodsLibId;
        this.outerId = outerId;
    }

    private Long goodsLibId;

    private String outerId;
}
