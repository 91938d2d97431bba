/*
 * Pairs a SKU, given by its system id and two outer ids, with a list of TagInfo objects. It is a
 * plain mutable bean whose setters keep what they receive and whose getters return it.
 */
package com.priralor.ecrp.opensdk.domain.goods;

import com.priralor.ecrp.opensdk.domain.basis.TagInfo;

import java.util.List;

public class ErrGoodsSkuTagInfo {
    private Long sysSkuId;
    private String goodsOuterId;
    private String skuOuterId;
    private List<TagInfo> errTagInfoList;

    public Long getSysSkuId() {
        return sysSkuId;
    }

    public String getGoodsOuterId() {
        return goodsOuterId;
    }

    public String getSkuOuterId() {
        return skuOuterId;
    }

    public List<TagInfo> getErrTagInfoList() {
        return errTagInfoList;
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
     * The list is kept by reference, not copied. A null or empty list is stored as is, so readers
     * of getErrTagInfoList must allow for both.
     */
    public void setErrTagInfoList(List<TagInfo> errTagInfoList) {
        this.errTagInfoList = errTagInfoList;
    }
}
