/*
 * Query key that names a goods item by its goods library ID and its system item ID. Both are
 * nullable and set independently.
 */
package com.priralor.ecrp.opensdk.domain.activity;

public class ActivityGoodsQueryInfo {

    private Long goodsLibId;

    private Long sysItemId;

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    public Long getSysItemId() {
        return sysItemId;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setSysItemId(Long sysItemId) {
        this.sysItemId = sysItemId;
    }
}
