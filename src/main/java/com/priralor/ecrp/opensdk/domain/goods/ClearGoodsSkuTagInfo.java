/*
 * Names one SKU by its system id and two outer ids, together with the tag codes to be cleared from
 * it. The three ids are stored separately with no rule that any one of them must be set.
 */
package com.priralor.ecrp.opensdk.domain.goods;

import java.util.List;

public class ClearGoodsSkuTagInfo {

    private Long sysSkuId;

    private String goodsOuterId;

    private String skuOuterId;

    /**
     * 清除的商品标签集合
     */
    List<String> tagCodeList;

    public Long getSysSkuId() {
        return sysSkuId;
    }

    public String getGoodsOuterId() {
        return goodsOuterId;
    }

    public String getSkuOuterId() {
        return skuOuterId;
    }

    public List<String> getTagCodeList() {
        return tagCodeList;
    }

    public void setSysSkuId(Long sysSkuId) {
        this.sysSkuId = sysSkuId;
    }

    public void setGoodsOuterId(String goodsOuterId) {
        this.goodsOuterId = goodsOuterId;
    }

    public void setSkuOuterId(String skuOuterId) {
        this.skuOuterId = skuOuterId;
    }

    /**
     * The list is stored by reference, and null or empty is not rejected. tagCodeList has package
     * access, so classes in this package can also assign it without this setter.
     */
    public void setTagCodeList(List<String> tagCodeList) {
        this.tagCodeList = tagCodeList;
    }
}
