/*
 * Plain mutable holder for one order line: an order number, item identifiers on both the system
 * and the external side, a quantity and several money figures. Each field has a matching getter
 * and setter that read or write it directly, with no validation or derivation, so related amounts
 * agree only as far as callers set them.
 */
package com.priralor.ecrp.opensdk.domain.integral;

import java.math.BigDecimal;

/**
 * Every field starts null until its setter runs, and the class has no equals or hashCode, so two
 * instances compare by identity.
 */
public class OrderInfo {
    /*订单号*/
    private String outOrderId;
    /*系统商品主键*/
    private Long sysItemId;
    /*外部ID*/
    private String outerId;
    /*商品ID*/
    private Long goodsLibId;
    /*外部商品ID*/
    private String outItemId;
    /*数量*/
    private BigDecimal num;
    /*商品金额(实收金额*瓜分率)*/
    private BigDecimal orderTotalFee;
    /*实收金额*/
    private BigDecimal payment;
    /*商品瓜分率([0.0-1.0])*/
    private BigDecimal divideOrderFee;
    /*商品折前单价*/
    private BigDecimal orderPrice;

    public String getOutOrderId() {
        return outOrderId;
    }

    public Long getSysItemId() {
        return sysItemId;
    }

    public String getOuterId() {
        return outerId;
    }

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    public String getOutItemId() {
        return outItemId;
    }

    public BigDecimal getNum() {
        return num;
    }

    /**
     * Returns whatever was stored; nothing here computes it from payment and divideOrderFee, so it
     * may differ from their product.
     */
    public BigDecimal getOrderTotalFee() {
        return orderTotalFee;
    }

    public BigDecimal getPayment() {
        return payment;
    }

    public BigDecimal getDivideOrderFee() {
        return divideOrderFee;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setSysItemId(Long sysItemId) {
        this.sysItemId = sysItemId;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setOutItemId(String outItemId) {
        this.outItemId = outItemId;
    }

    /**
     * Stores the quantity as given, with no sign or scale check.
     */
    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public void setOrderTotalFee(BigDecimal orderTotalFee) {
        this.orderTotalFee = orderTotalFee;
    }

    public void setPayment(BigDecimal payment) {
        this.payment = payment;
    }

    /**
     * Stores the ratio as given, with no range check, so callers keep it within the documented 0.0
     * to 1.0 range.
     */
    public void setDivideOrderFee(BigDecimal divideOrderFee) {
        this.divideOrderFee = divideOrderFee;
    }

    /**
     * The pre-discount unit price is kept apart from payment; neither setter adjusts the other.
     */
    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }
}
