/*
 * Holds one item a coupon applies to, as a plain bean whose setters store values and whose getters
 * return them unchanged.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import java.util.List;

/**
 * 优惠劵适用商品
 */
public class CouponItemInfo {

    private String       goodsLibId;

    private String       title;

    /**商品编码*/
    private String       outerId;

    /**
     * The SKU code list is kept by reference, so later changes to the list that was passed in show
     * up here. A null list is not replaced.
     */
    private List<String> skuOuterIds;

    public void setGoodsLibId(String goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public void setSkuOuterIds(List<String> skuOuterIds) {
        this.skuOuterIds = skuOuterIds;
    }

    public String getGoodsLibId() {
        return goodsLibId;
    }

    public String getTitle() {
        return title;
    }

    public String getOuterId() {
        return outerId;
    }

    public List<String> getSkuOuterIds() {
        return skuOuterIds;
    }
}
