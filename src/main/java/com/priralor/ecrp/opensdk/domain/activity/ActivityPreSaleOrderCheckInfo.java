/*
 * Result of checking a pre-sale order: the price, remaining stock, coupon and discount permission
 * codes, and whether the booking can go ahead.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import java.math.BigDecimal;

public class ActivityPreSaleOrderCheckInfo {
    /**
     * 查询价格
     */
    private BigDecimal price;

    /**
     * 查询商品库存
     */
    private Integer residue;

    /**
     * 是否允许使用优惠券
     */
    private Integer isCoupon;

    /**
     * 是否允许打折
     */
    private Integer isDiscount;

    /**
     * 是否可以预定
     */
    private boolean isPreSaleSuccess = false;

    public BigDecimal getPrice() {
        return price;
    }

    public Integer getResidue() {
        return residue;
    }

    /**
     * Coupon and discount permissions are Integer codes rather than booleans, and they stay null
     * when unset.
     */
    public Integer getIsCoupon() {
        return isCoupon;
    }

    public Integer getIsDiscount() {
        return isDiscount;
    }

    /**
     * The primitive flag starts false, so a result on which setPreSaleSuccess was never called
     * reports that booking is not possible.
     */
    public boolean isPreSaleSuccess() {
        return isPreSaleSuccess;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setResidue(Integer residue) {
        this.residue = residue;
    }

    public void setIsCoupon(Integer isCoupon) {
        this.isCoupon = isCoupon;
    }

    public void setIsDiscount(Integer isDiscount) {
        this.isDiscount = isDiscount;
    }

    public void setPreSaleSuccess(boolean preSaleSuccess) {
        isPreSaleSuccess = preSaleSuccess;
    }
}
