/*
 * Holds one line of a point-redemption trade, the element type of the tradeOrderInfo list in
 * PointRedeemTradeInfo, as a plain mutable bean whose setters assign and whose getters return
 * fields unchanged. It repeats shopId from the trade and adds its own price, quantity, status
 * strings, timestamps and logistics values. No field is checked against the parent trade or
 * against another field, and every field starts null.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import java.math.BigDecimal;
import java.util.Date;

public class PointRedeemTradeOrderInfo {

    private String outOrderId;
    private String title;
    /**
     * Stored separately from the trade's shopId and never synchronized with it, so code grouping
     * lines by shop must read this value rather than assume the parent's.
     */
    private Long shopId;
    /**
     * orderPrice and orderNum are both BigDecimal, so any line total is left to the caller as
     * orderPrice.multiply(orderNum); for 12.50 times 2 that gives 25.00, whose scale 2 is the sum
     * of the operands' scales 2 and 0.
     */
    private BigDecimal orderPrice;
    private BigDecimal orderNum;
    private String picPath;
    /**
     * sysItemId is a Long while outItemId, skuId, outSkuId and outerId are Strings, and nothing
     * here converts between these identifiers.
     */
    private Long sysItemId;
    private String outItemId;
    private String skuId;
    private String skuProperties;
    /**
     * The status and type fields of a line are free-form Strings; no set of allowed values is
     * enforced, so any text is stored as given.
     */
    private String orderStatus;
    /**
     * Like the trade's timestamps, each Date here is held by reference, so later changes to the
     * passed-in object show through the getters.
     */
    private Date orderCreated;
    private Date orderPayTime;
    private Date orderEndTime;
    private String remark;
    private String outRefundId;
    private String orderRefundStatus;
    private Date orderConsignTime;
    private String orderLogisticsCompany;
    private String orderLogisticsNo;
    private String orderType;
    private Date orderTimeoutActionTime;
    private String orderShippingType;
    private String outerId;
    private String outSkuId;


    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }


    public void setTitle(String title) {
        this.title = title;
    }


    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }


    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }


    public void setOrderNum(BigDecimal orderNum) {
        this.orderNum = orderNum;
    }


    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }


    public void setSysItemId(Long sysItemId) {
        this.sysItemId = sysItemId;
    }


    public void setOutItemId(String outItemId) {
        this.outItemId = outItemId;
    }


    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }


    public void setSkuProperties(String skuProperties) {
        this.skuProperties = skuProperties;
    }


    /**
     * Assigning orderStatus does not touch orderEndTime, orderConsignTime or any other field;
     * callers keep those consistent themselves.
     */
    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }


    public void setOrderCreated(Date orderCreated) {
        this.orderCreated = orderCreated;
    }


    public void setOrderPayTime(Date orderPayTime) {
        this.orderPayTime = orderPayTime;
    }


    public void setOrderEndTime(Date orderEndTime) {
        this.orderEndTime = orderEndTime;
    }


    public void setRemark(String remark) {
        this.remark = remark;
    }


    public void setOutRefundId(String outRefundId) {
        this.outRefundId = outRefundId;
    }


    public void setOrderRefundStatus(String orderRefundStatus) {
        this.orderRefundStatus = orderRefundStatus;
    }


    public void setOrderConsignTime(Date orderConsignTime) {
        this.orderConsignTime = orderConsignTime;
    }


    public void setOrderLogisticsCompany(String orderLogisticsCompany) {
        this.orderLogisticsCompany = orderLogisticsCompany;
    }


    public void setOrderLogisticsNo(String orderLogisticsNo) {
        this.orderLogisticsNo = orderLogisticsNo;
    }


    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }


    public void setOrderTimeoutActionTime(Date orderTimeoutActionTime) {
        this.orderTimeoutActionTime = orderTimeoutActionTime;
    }


    public void setOrderShippingType(String orderShippingType) {
        this.orderShippingType = orderShippingType;
    }


    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }


    public void setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
    }


    /**
     * @return the outOrderId
     */
    public String getOutOrderId() {
        // Returns the stored value. No equals or hashCode is overridden, so two lines with the
        // same outOrderId are still distinct entries in a HashSet or as HashMap keys.
        return outOrderId;
    }


    /**
     * @return the title
     */
    public String getTitle() {
        return title;
    }


    /**
     * @return the shopId
     */
    public Long getShopId() {
        return shopId;
    }


    /**
     * @return the orderPrice
     */
    public BigDecimal getOrderPrice() {
        return orderPrice;
    }


    /**
     * @return the orderNum
     */
    public BigDecimal getOrderNum() {
        return orderNum;
    }


    /**
     * @return the picPath
     */
    public String getPicPath() {
        return picPath;
    }


    /**
     * @return the sysItemId
     */
    public Long getSysItemId() {
        return sysItemId;
    }


    /**
     * @return the outItemId
     */
    public String getOutItemId() {
        return outItemId;
    }


    /**
     * @return the skuId
     */
    public String getSkuId() {
        return skuId;
    }


    /**
     * @return the skuProperties
     */
    public String getSkuProperties() {
        return skuProperties;
    }


    /**
     * @return the orderStatus
     */
    public String getOrderStatus() {
        return orderStatus;
    }


    /**
     * @return the orderCreated
     */
    public Date getOrderCreated() {
        return orderCreated;
    }


    /**
     * @return the orderPayTime
     */
    public Date getOrderPayTime() {
        return orderPayTime;
    }


    /**
     * @return the orderEndTime
     */
    public Date getOrderEndTime() {
        return orderEndTime;
    }


    /**
     * @return the remark
     */
    public String getRemark() {
        return remark;
    }


    /**
     * @return the outRefundId
     */
    public String getOutRefundId() {
        return outRefundId;
    }


    /**
     * @return the orderRefundStatus
     */
    public String getOrderRefundStatus() {
        return orderRefundStatus;
    }


    /**
     * @return the orderConsignTime
     */
    public Date getOrderConsignTime() {
        return orderConsignTime;
    }


    /**
     * @return the orderLogisticsCompany
     */
    public String getOrderLogisticsCompany() {
        return orderLogisticsCompany;
    }


    /**
     * @return the orderLogisticsNo
     */
    public String getOrderLogisticsNo() {
        return orderLogisticsNo;
    }


    /**
     * @return the orderType
     */
    public String getOrderType() {
        return orderType;
    }


    /**
     * @return the orderTimeoutActionTime
     */
    public Date getOrderTimeoutActionTime() {
        return orderTimeoutActionTime;
    }


    /**
     * @return the orderShippingType
     */
    public String getOrderShippingType() {
        return orderShippingType;
    }


    /**
     * @return the outerId
     */
    public String getOuterId() {
        return outerId;
    }


    public String getOutSkuId() {
        // Returns null until setOutSkuId is called; outSkuId and skuId are stored independently,
        // so either can be set without the other.
        return outSkuId;
    }


}
