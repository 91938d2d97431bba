/*
 * Groups the settings of one coupon use condition into mutable properties with plain accessors; it
 * stores values without checking them, so what the type code and logic string mean is decided by
 * the code that reads them.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import java.math.BigDecimal;
import java.util.List;

/**
 * 优惠卷使用条件
 */
public class CouponUseCondition {
    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Amounts are BigDecimal, so compare them with compareTo rather than equals, which also checks
     * scale: 10.0 and 10.00 are not equal but compare as 0.
     */
    public void setTradeAmount(BigDecimal tradeAmount) {
        this.tradeAmount = tradeAmount;
    }

    public void setLogic(String logic) {
        this.logic = logic;
    }

    public void setItemAmount(Integer itemAmount) {
        this.itemAmount = itemAmount;
    }

    public void setAddAmount(BigDecimal addAmount) {
        this.addAmount = addAmount;
    }

    /**
     * Keeps the caller's list reference, not a copy.
     */
    public void setSpecifyGoodsInfoList(List<CouponItemInfo> specifyGoodsInfoList) {
        this.specifyGoodsInfoList = specifyGoodsInfoList;
    }

    public Integer getType() {
        return type;
    }

    public BigDecimal getTradeAmount() {
        return tradeAmount;
    }

    public String getLogic() {
        return logic;
    }

    public Integer getItemAmount() {
        return itemAmount;
    }

    public BigDecimal getAddAmount() {
        return addAmount;
    }

    public List<CouponItemInfo> getSpecifyGoodsInfoList() {
        return specifyGoodsInfoList;
    }

    /**
     * 类型
     */
    private Integer type;
    /**
     * 交易金额
     */
    private BigDecimal tradeAmount;
    /**
     * 条件之间的逻辑关系
     */
    private String logic;
    /**
     * 件数
     */
    private Integer itemAmount;
    /**
     * 加价金额
     */
    private BigDecimal addAmount;
    /**
     * 商品列表
     */
    private List<CouponItemInfo> specifyGoodsInfoList;
}
