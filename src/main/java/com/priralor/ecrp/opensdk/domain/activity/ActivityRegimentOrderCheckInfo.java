/*
 * Pairs one SKU code with a group-buy price and two 1/0 participation flags. Each member is a
 * plain setter or getter with no validation, conversion or call order.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import java.math.BigDecimal;

public class ActivityRegimentOrderCheckInfo {

    /**
     * 是否参与优惠券 1-参与 0-不参与
     */
    private Integer isCoupon;

    /**
     * 商品sku编码
     */
    private String goodsSkuId;

    /**
     * 是否参与团长价格优惠 1-参与 0-不参与
     */
    private Integer isColonelDiscount;

    /**
     * 拼团价
     */
    private BigDecimal regimentPrice;

    /**
     * 是否参与优惠券 1-参与 0-不参与
     */
    public void setIsCoupon(Integer isCoupon){
        // Only 1 and 0 are documented, but any Integer, including null, is stored; unboxing null
        // throws NullPointerException.
        this.isCoupon = isCoupon;
    }

    /**
     * 商品sku编码
     */
    public void setGoodsSkuId(String goodsSkuId){
        this.goodsSkuId = goodsSkuId;
    }

    /**
     * 是否参与团长价格优惠 1-参与 0-不参与
     */
    public void setIsColonelDiscount(Integer isColonelDiscount){
        this.isColonelDiscount = isColonelDiscount;
    }

    /**
     * 拼团价
     */
    public void setRegimentPrice(BigDecimal regimentPrice){
        // The price is kept as the given BigDecimal with its scale unchanged; neither sign nor
        // scale is checked.
        this.regimentPrice = regimentPrice;
    }

    /**
     * 是否参与优惠券 1-参与 0-不参与
     */
    public Integer getIsCoupon(){
        return this.isCoupon;
    }

    /**
     * 商品sku编码
     */
    public String getGoodsSkuId(){
        return this.goodsSkuId;
    }

    /**
     * 是否参与团长价格优惠 1-参与 0-不参与
     */
    public Integer getIsColonelDiscount(){
        return this.isColonelDiscount;
    }

    /**
     * 拼团价
     */
    public BigDecimal getRegimentPrice(){
        return this.regimentPrice;
    }

}
