/*
 * Describes one goods entry to place in a reward pool: ERP goods-library, warehouse, SPU and SKU
 * identifiers, display fields such as warehouse name, picture link, title and price, and a total
 * quantity to hand out. It serves as the base for the save and update variants, which inherit all
 * of these accessors.
 */
package com.priralor.ecrp.opensdk.domain.reward;

import java.math.BigDecimal;

public class RewardGoodsInfo {
    /**
     * ERP端仓库商品库ID
     */
    private Long goodsLibId;
    /**
     * ERP端仓库ID
     */
    private Long warehouseId;
    /**
     * ERP端SPU ID
     */
    private Long sysItemId;
    /**
     *ERP端SKU ID
     */
    private Long sysSkuId;
    /**
     * 仓库名
     */
    private String warehouseName;
    /**
     * 图片链接
     */
    private String pictureUrl;
    /**
     * 商品标题
     */
    private String goodsTitle;
    /**
     * 售价
     */
    private BigDecimal price;
    /**
     * 发放总量
     */
    private BigDecimal num;

    /**
     * The four Long IDs identify the goods on the ERP side and may each be null until set.
     */
    public Long getGoodsLibId() {
        return goodsLibId;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public Long getSysItemId() {
        return sysItemId;
    }

    public Long getSysSkuId() {
        return sysSkuId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }

    /**
     * Price and num are BigDecimal, so exact decimal amounts pass through unchanged; neither is
     * checked for sign or null.
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * num is the total to hand out, distinct from the remaining amount reported on queried rows.
     */
    public BigDecimal getNum() {
        return num;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setSysItemId(Long sysItemId) {
        this.sysItemId = sysItemId;
    }

    public void setSysSkuId(Long sysSkuId) {
        this.sysSkuId = sysSkuId;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setGoodsTitle(String goodsTitle) {
        this.goodsTitle = goodsTitle;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }
}
