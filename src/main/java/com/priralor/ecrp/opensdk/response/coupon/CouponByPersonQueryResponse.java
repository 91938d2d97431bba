/*
 * Paged coupon query response typed with a list of CouponCustomerInfo that also carries its own
 * CouponUseRangeInfo list through a plain getter and setter.
 */
package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponCustomerInfo;
import com.priralor.ecrp.opensdk.domain.coupon.CouponUseRangeInfo;

import java.util.List;

public class CouponByPersonQueryResponse extends BasePageResponse<List<CouponCustomerInfo>> {

    /**
     * 优惠券使用范围信息集合
     */
    private List<CouponUseRangeInfo> infos;

    /**
     * Stores the given list reference as is, null included.
     */
    public void setInfos(List<CouponUseRangeInfo> infos) {
        this.infos = infos;
    }

    public List<CouponUseRangeInfo> getInfos() {
        return infos;
    }
}
