/*
 * Query key that identifies an item by goods library ID and system item ID; both are nullable and
 * set separately.
 */
package com.priralor.ecrp.opensdk.domain.activity;

public class ActivityItemQueryInfo {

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
