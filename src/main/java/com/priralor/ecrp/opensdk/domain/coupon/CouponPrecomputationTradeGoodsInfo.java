/*
 * Bean for one trade line given to a coupon precomputation: ids, quantity, payable amount,
 * discount and gift flag. Quantity and amounts use BigDecimal so fractional weights and money keep
 * exact decimal values.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description:优惠券预计算商品列表
 */
@Getter
@Setter
public class CouponPrecomputationTradeGoodsInfo {
    /**
     * iid
     */
    private Long goodsLibId;
    /**
     * skuId
     */
    private String outerId;
    /**
     * 商品数量(购买数量)
     */
    private BigDecimal itemNum;
    /**
     * 商品应付总金额(单个商品：原价*购买数量)
     */
    private BigDecimal itemAmount;

    /**
     * 商品优惠金额(若计价单位等于重量单位（购买重量），此处会换算成实际重量)
     */
    private BigDecimal itemDiscount;
    /**
     * 是否赠品
     */
    private Boolean isGift;

    /**
     * Held as a list, so one goods line can carry several category ids.
     */
    private List<Long> goodsCids;

    private Long sysItemId;
}
