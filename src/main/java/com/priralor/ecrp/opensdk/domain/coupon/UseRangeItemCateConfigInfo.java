/*
 * Pairs one goodsLibId with a list of category entries, forming one element of UseRangeResult's
 * itemCateConfigInfos list. Both fields are plain properties, and the list is kept by reference.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import java.util.List;

public class UseRangeItemCateConfigInfo {

    /**
     * 所属标签=商品类目策略包ID(暂无用)
     */
    private Long goodsLibId;
    private List<UseRangeItemCateInfo> cateInfos;

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    public List<UseRangeItemCateInfo> getCateInfos() {
        return cateInfos;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setCateInfos(List<UseRangeItemCateInfo> cateInfos) {
        this.cateInfos = cateInfos;
    }
}
