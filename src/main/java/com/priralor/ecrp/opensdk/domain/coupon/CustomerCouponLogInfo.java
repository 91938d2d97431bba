/*
 * Carries one customer's coupon usage log as a query result: the system customer id, that
 * customer's log entries as ExclusiveCouponLogInfo items, and nickname entries as NickInfo items.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import com.priralor.ecrp.opensdk.domain.customer.NickInfo;
import lombok.Data;

import java.util.List;

/**
 * 客户优惠券使用流水查询返回结果
 */
@Data
public class CustomerCouponLogInfo {
    /** 系统客户id */
    private Long sysCustomerId;
    /** 优惠券流水信息 */
    private List<ExclusiveCouponLogInfo> infos;
    /** 客户昵称 */
    private List<NickInfo> nickInfos;

    public Long getSysCustomerId() {
        return sysCustomerId;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes a caller makes to it show up
     * in this object; it is null until setInfos is called.
     */
    public List<ExclusiveCouponLogInfo> getInfos() {
        return infos;
    }

    public List<NickInfo> getNickInfos() {
        return nickInfos;
    }

    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
    }

    public void setInfos(List<ExclusiveCouponLogInfo> infos) {
        this.infos = infos;
    }

    public void setNickInfos(List<NickInfo> nickInfos) {
        this.nickInfos = nickInfos;
    }
}
