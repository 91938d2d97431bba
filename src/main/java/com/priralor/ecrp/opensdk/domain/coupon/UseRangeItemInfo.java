/*
 * Describes one item entry for UseRangeResult's useRangeItemInfos list, through plain accessors
 * that store and return values without validation.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import java.util.List;

public class UseRangeItemInfo {

    /**
     * 商品ＩＤ
     */
    private Long sysItemId;
    /**
     * outerId商家编码(用于回写)，title宝贝标题
     */
    private String outerId;
    /**
     * title has its own field and accessors, separate from outerId, even though the comment above
     * describes both.
     */
    private String title;
    /**
     * 所属标签=商品类目策略包ID(暂无用)
     */
    private Long goodsLibId;
    /**
     * The list is stored as passed, not copied or sorted, so getSkuOuterIds returns the entries in
     * the order the caller built them.
     */
    private List<String> skuOuterIds;//  组数组时候要注意顺序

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

    public List<String> getSkuOuterIds() {
        return skuOuterIds;
    }

    public void setSysItemId(Long sysItemId) {
        this.sysItemId = sysItemId;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    /**
     * Accepts null or an empty list alike; nothing here tells the two apart for a reader.
     */
    public void setSkuOuterIds(List<String> skuOuterIds) {
        this.skuOuterIds = skuOuterIds;
    }
}
