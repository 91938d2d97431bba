/*
 * Paged query response typed with a list of ExpiringCouponCustomerInfo, carrying a separate
 * CouponUseRangeInfo list through a plain getter and setter.
 */
package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponUseRangeInfo;
import com.priralor.ecrp.opensdk.domain.coupon.ExpiringCouponCustomerInfo;

import java.util.List;

/**
 * 即将过期优惠券查询接口response
 *
 */
public class ExpiringCouponByPersonQueryResponse extends BasePageResponse<List<ExpiringCouponCustomerInfo>> {

    /**
     * Held apart from the paged list; stays null until setInfos is called.
     */
    private List<CouponUseRangeInfo> infos;
    public List<CouponUseRangeInfo> getInfos() {
        return infos;
    }
    public void setInfos(List<CouponUseRangeInfo> infos) {
        this.infos = infos;
    }
}
