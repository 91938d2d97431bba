/*
 * Pairs a goodsLibId with a list of cids, both stored by reference through plain setters and
 * getters and null until set. The list is not copied, so edits to it show through getCids.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

import java.util.List;

public class ItemConfigInfo {

    private Long goodsLibId;

    private List<Long> cids;

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    public List<Long> getCids() {
        return cids;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setCids(List<Long> cids) {
        this.cids = cids;
    }
}
