/*
 * Mutable holder for two nullable Long values, a goods-library id and a system item id, read and
 * written through plain accessors without checks.
 */
package com.priralor.ecrp.opensdk.domain.item;

public class ShopsItemQueryParams {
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
