/*
 * Holds one sub-order of a trade as plain fields whose getters and setters store and return values
 * as given. Nothing here checks required fields, computes totals or copies anything, and every
 * field starts null.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import java.math.BigDecimal;

/**
 * 子订单(子订单必须回传: 订单编号[String outOrderId], 商品编号[Long itemId])
 *
 */
public class TradeOrderInfo {

    /**
     * The class comment requires outOrderId when the sub-order is sent back, yet setOutOrderId
     * accepts null or an empty String.
     */
    private String     outOrderId;

    /** 商品标题 */
    private String     title;

    /** 店铺编号 */
    private Long       shopId;

    /** 订单价格 */
    private BigDecimal orderPrice;

    /** 订单购买数量 */
    private BigDecimal orderNum;

    /** 子订单图片地址 */
    private String     picPath;

    /** 系统级别的子订单 Id */
    private Long       sysItemId;

    /** 外部商铺子订单 Id */
    private String     outItemId;

    /** 子订单的 SkuId(与商品查询中的 Sku id 为同一 Id) */
    private String     skuId;

    /** 子订单的 Sku 的属性 */
    private String     skuProperties;

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    /**
     * orderPrice and orderNum are independent and no line total is computed, so price 12.50 with
     * quantity 3 gives 37.50 only if a caller multiplies them.
     */
    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public BigDecimal getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(BigDecimal orderNum) {
        this.orderNum = orderNum;
    }

    public String getPicPath() {
        return picPath;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    /**
     * sysItemId is a Long while outItemId and skuId are Strings, so external ids with leading
     * zeros such as "007" keep them.
     */
    public Long getSysItemId() {
        return sysItemId;
    }

    public void setSysItemId(Long sysItemId) {
        this.sysItemId = sysItemId;
    }

    public String getOutItemId() {
        return outItemId;
    }

    public void setOutItemId(String outItemId) {
        this.outItemId = outItemId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuProperties() {
        return skuProperties;
    }

    public void setSkuProperties(String skuProperties) {
        this.skuProperties = skuProperties;
    }
}
