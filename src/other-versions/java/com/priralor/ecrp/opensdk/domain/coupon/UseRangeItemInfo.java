/*
 * Identifies one item within a coupon's use range by its system item id, merchant outer code,
 * title and goods library id, each a nullable field reached through a plain getter and setter. No
 * equals or hashCode is defined, so two instances with equal fields are still different keys in
 * hash-based collections.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

public class UseRangeItemInfo {

    /**编号 */
    private Long sysItemId;

    /**商家编码 */
    private String outerId;

    /**标题 */
    private String title;

    /**商品库id */
    private Long goodsLibId;

    public Long getSysItemId() {
        return sysItemId;
    }

    public String getOuterId() {
        return outerId;
    }

    public String getTitle() {
        return title;
    }

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    public void setSysItemId(Long sysItemId) {
        this.sysItemId = sysItemId;
    }

    /**
     * outerId is a String while the two ids are Long, so it can hold codes that are not numeric.
     */
    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }
}
