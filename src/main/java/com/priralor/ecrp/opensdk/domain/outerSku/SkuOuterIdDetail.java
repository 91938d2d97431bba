/*
 * Describes one SKU outer ID record: the SKU outer ID, the goods outer ID paired with it, and its
 * create and update times. SkuOuterIdQueryInfo uses it as the element type of its success list.
 */
package com.priralor.ecrp.opensdk.domain.outerSku;

import java.util.Date;

public class SkuOuterIdDetail {

    /**
     * Both Date fields are stored and returned by reference, so mutating a returned Date also
     * changes this object; a null means the time was never set.
     */
    private Date updateTime;

    private Date createTime;

    private String skuOuterId;

    private String goodsOuterId;

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setSkuOuterId(String skuOuterId) {
        this.skuOuterId = skuOuterId;
    }

    public void setGoodsOuterId(String goodsOuterId) {
        this.goodsOuterId = goodsOuterId;
    }

    public Date getUpdateTime() {
        return
                this.updateTime;
    }

    public Date getCreateTime() {
        return
                this.createTime;
    }

    public String getSkuOuterId() {
        return
                this.skuOuterId;
    }

    public String getGoodsOuterId() {
        return
                this.goodsOuterId;
    }
}
