/*
 * Paged query response typed with a list of PersonalCouponInfo that also carries a separate
 * CouponUseRangeInfo list via a plain getter and setter.
 */
package com.priralor.ecrp.opensdk.response.coupon;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.coupon.CouponUseRangeInfo;
import com.priralor.ecrp.opensdk.domain.coupon.PersonalCouponInfo;

import java.util.List;

/**
 * 查询会员对应商店可使用优惠券接口response
 *
 */
public class PersonalShopCouponQueryResponse extends BasePageResponse<List<PersonalCouponInfo>> {

    /**
     * Null until setInfos runs; the setter keeps the caller's reference.
     */
    private List<CouponUseRangeInfo> infos;

    public void setInfos(List<CouponUseRangeInfo> infos) {
        this.infos = infos;
    }
    public List<CouponUseRangeInfo> getInfos() {
        return infos;
    }
}
