/*
 * Holds three strings for one goods item (goodsLibId, title and outerId), each stored and returned
 * as given, with null allowed.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

public class CouponItemInfo {
    /**
     * All three are Strings, including goodsLibId, so numeric-looking identifiers are not parsed
     * or range-checked.
     */
    private String goodsLibId;
    private String title;
    private String outerId;

    public void setGoodsLibId(String goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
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
}
