package com.priralor.ecrp.opensdk.domain.ump.action;

import com.priralor.ecrp.opensdk.domain.ump.UmpCoupon;
import lombok.Data;

import java.util.List;

/**
 * 送优惠券
 */
@Data
public class PresentCoupon extends ActionDef {
    /**
     * 目标优惠券列表
     */
    List<UmpCoupon> couponList;
}
