/*
 * Holds one line item of a trade as a mutable bean: every field is private with one plain getter
 * and one plain setter, and no method reads or changes any field but its own. Nothing is computed,
 * checked or copied, so amounts, dates, ids and the finish-info list hold exactly what the last
 * setter or deserializer put there. Money and quantities use BigDecimal, except the price, which
 * is kept as text.
 */
package com.priralor.ecrp.opensdk.domain.trade.tradeInfoGet;

import com.priralor.ecrp.opensdk.domain.trade.TradeBaseSgFinishInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so every field, the list included, starts as
 * null and stays null until its setter runs; callers reading a Long, Integer or BigDecimal must
 * check for null before unboxing it or doing arithmetic with it.
 */
public class OrdersVo {
    /**
     * Numeric trade id, kept apart from outOrderId, which is a String; both are boxed and may be
     * null.
     */
    private Long sysTradeId;
    // 交易订单号
    private String outOrderId;
    // 标题
    private String title;
    // 店铺编号
    private Long shopId;
    /**
     * 店铺名字
     */
    private String shopName;
    // 商品价格
    private String orderPrice;
    // 商品数量
    private BigDecimal orderNum;
    // 小计
    private BigDecimal orderPayment;
    // 分摊付款
    private BigDecimal orderDivideFee;
    // 商品图地址
    private String picPath;
    // ERP 商品编号
    private String skuId;
    // Sku id
    private Long sysSkuId;
    // 外部 sku 编号
    private String skuOuterId;
    // 商品属性(末尾多一个分号)
    private String skuProperties;
    // 商品订单状态
    private String orderStatus;
    // 退款单号
    private String refundId;
    // 退款状态
    private String orderRefundStatus;
    // 申请退款数量
    private BigDecimal orderRefundNum;
    // 申请退款金额
    private BigDecimal orderRefundFee;

    // 发货方式
    private String orderShippingType;
    // 商品发货时间
    private Date orderConsignTime;
    // 物流公司名称
    private String orderLogisticsCompany;
    // 物流单号
    private String orderLogisticsNo;
    // 商品编码
    private String outItemId;
    /**
     * These ids and the refund count have no comment and no logic here; they are boxed, so an
     * unset value reads back as null, not 0.
     */
    private Long storeId;
    private Integer refundTimes;
    private Long goodsLibId;
    private Long warehouseId;
    // 商家编码;
    private String outerId;
    // 商品核减优惠
    private BigDecimal orderDiscountFee;
    // 商品调价
    private BigDecimal orderAdjustFee;
    // 商品总价格(核减优惠前)
    private BigDecimal orderTotalFee;
    // 商品付款时间
    private Date orderPayTime;
    // 订单创建时间
    private Date orderCreated;

    // 订单来源
    private String orderFrom;

    /**
     * 订单归属导购ID
     */
    private Integer orderExclusiveGuideId;

    /**
     * 订单处理导购ID
     */
    private Integer orderHandleGuideId;

    /**
     * 订单归属店铺ID
     */
    private Long orderExclusiveShopId;

    /**
     * 订单处理店铺ID
     */
    private Long orderHandleShopId;


    /**
     * The list is held by reference, so whoever passes it in and whoever reads it share one
     * instance.
     */
    private List<TradeBaseSgFinishInfo> sgFinishInfoList;

    /**
     * Getters return the stored reference itself: for the Date fields and the list, changes a
     * caller makes to the returned object show up in this bean.
     */
    public Long getSysTradeId() {
        return this.sysTradeId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public String getTitle() {
        return this.title;
    }

    public Long getShopId() {
        return this.shopId;
    }

    public String getShopName() {
        return this.shopName;
    }

    /**
     * Unlike the fee fields, the price is a String, so a caller comparing it with orderPayment or
     * orderTotalFee must parse it, for example new BigDecimal("12.50"), and handle null or text
     * that does not parse.
     */
    public String getOrderPrice() {
        return this.orderPrice;
    }

    /**
     * The quantity is a BigDecimal, not an int, so fractional counts can be held; compare amounts
     * with compareTo, because equals also checks scale: new BigDecimal("1.0").equals(new
     * BigDecimal("1.00")) is false, while compareTo returns 0.
     */
    public BigDecimal getOrderNum() {
        return this.orderNum;
    }

    public BigDecimal getOrderPayment() {
        return this.orderPayment;
    }

    public BigDecimal getOrderDivideFee() {
        return this.orderDivideFee;
    }

    public String getPicPath() {
        return this.picPath;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public Long getSysSkuId() {
        return this.sysSkuId;
    }

    public String getSkuOuterId() {
        return this.skuOuterId;
    }

    public String getSkuProperties() {
        return this.skuProperties;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }

    public String getRefundId() {
        return this.refundId;
    }

    public String getOrderRefundStatus() {
        return this.orderRefundStatus;
    }

    public BigDecimal getOrderRefundNum() {
        return this.orderRefundNum;
    }

    public BigDecimal getOrderRefundFee() {
        return this.orderRefundFee;
    }

    public String getOrderShippingType() {
        return this.orderShippingType;
    }

    public Date getOrderConsignTime() {
        return this.orderConsignTime;
    }

    public String getOrderLogisticsCompany() {
        return this.orderLogisticsCompany;
    }

    public String getOrderLogisticsNo() {
        return this.orderLogisticsNo;
    }

    public String getOutItemId() {
        return this.outItemId;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public Integer getRefundTimes() {
        return this.refundTimes;
    }

    public Long getGoodsLibId() {
        return this.goodsLibId;
    }

    public Long getWarehouseId() {
        return this.warehouseId;
    }

    public String getOuterId() {
        return this.outerId;
    }

    /**
     * Discount, adjustment and total are stored as separate values and none is derived from
     * another here, so any relation between them has to be worked out by the caller.
     */
    public BigDecimal getOrderDiscountFee() {
        return this.orderDiscountFee;
    }

    public BigDecimal getOrderAdjustFee() {
        return this.orderAdjustFee;
    }

    public BigDecimal getOrderTotalFee() {
        return this.orderTotalFee;
    }

    public Date getOrderPayTime() {
        return this.orderPayTime;
    }

    public Date getOrderCreated() {
        return this.orderCreated;
    }

    public String getOrderFrom() {
        return this.orderFrom;
    }

    public Integer getOrderExclusiveGuideId() {
        return this.orderExclusiveGuideId;
    }

    public Integer getOrderHandleGuideId() {
        return this.orderHandleGuideId;
    }

    /**
     * Shop ids are Long while the guide ids above are Integer, so putting both in one map or
     * comparing them needs an explicit conversion.
     */
    public Long getOrderExclusiveShopId() {
        return this.orderExclusiveShopId;
    }

    public Long getOrderHandleShopId() {
        return this.orderHandleShopId;
    }

    public List<TradeBaseSgFinishInfo> getSgFinishInfoList() {
        return this.sgFinishInfoList;
    }

    /**
     * Setters store the argument as given, with no null check, range check or defensive copy;
     * passing null clears the field.
     */
    public void setSysTradeId(Long sysTradeId) {
        this.sysTradeId = sysTradeId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setOrderNum(BigDecimal orderNum) {
        this.orderNum = orderNum;
    }

    public void setOrderPayment(BigDecimal orderPayment) {
        this.orderPayment = orderPayment;
    }

    public void setOrderDivideFee(BigDecimal orderDivideFee) {
        this.orderDivideFee = orderDivideFee;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSysSkuId(Long sysSkuId) {
        this.sysSkuId = sysSkuId;
    }

    public void setSkuOuterId(String skuOuterId) {
        this.skuOuterId = skuOuterId;
    }

    public void setSkuProperties(String skuProperties) {
        this.skuProperties = skuProperties;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setRefundId(String refundId) {
        this.refundId = refundId;
    }

    public void setOrderRefundStatus(String orderRefundStatus) {
        this.orderRefundStatus = orderRefundStatus;
    }

    public void setOrderRefundNum(BigDecimal orderRefundNum) {
        this.orderRefundNum = orderRefundNum;
    }

    public void setOrderRefundFee(BigDecimal orderRefundFee) {
        this.orderRefundFee = orderRefundFee;
    }

    public void setOrderShippingType(String orderShippingType) {
        this.orderShippingType = orderShippingType;
    }

    /**
     * The Date is kept by reference, so a later setTime on the same Date object the caller passed
     * in also changes this consign time.
     */
    public void setOrderConsignTime(Date orderConsignTime) {
        this.orderConsignTime = orderConsignTime;
    }

    public void setOrderLogisticsCompany(String orderLogisticsCompany) {
        this.orderLogisticsCompany = orderLogisticsCompany;
    }

    public void setOrderLogisticsNo(String orderLogisticsNo) {
        this.orderLogisticsNo = orderLogisticsNo;
    }

    public void setOutItemId(String outItemId) {
        this.outItemId = outItemId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setRefundTimes(Integer refundTimes) {
        this.refundTimes = refundTimes;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public void setOrderDiscountFee(BigDecimal orderDiscountFee) {
        this.orderDiscountFee = orderDiscountFee;
    }

    public void setOrderAdjustFee(BigDecimal orderAdjustFee) {
        this.orderAdjustFee = orderAdjustFee;
    }

    public void setOrderTotalFee(BigDecimal orderTotalFee) {
        this.orderTotalFee = orderTotalFee;
    }

    public void setOrderPayTime(Date orderPayTime) {
        this.orderPayTime = orderPayTime;
    }

    public void setOrderCreated(Date orderCreated) {
        this.orderCreated = orderCreated;
    }

    public void setOrderFrom(String orderFrom) {
        this.orderFrom = orderFrom;
    }

    public void setOrderExclusiveGuideId(Integer orderExclusiveGuideId) {
        this.orderExclusiveGuideId = orderExclusiveGuideId;
    }

    public void setOrderHandleGuideId(Integer orderHandleGuideId) {
        this.orderHandleGuideId = orderHandleGuideId;
    }

    public void setOrderExclusiveShopId(Long orderExclusiveShopId) {
        this.orderExclusiveShopId = orderExclusiveShopId;
    }

    public void setOrderHandleShopId(Long orderHandleShopId) {
        this.orderHandleShopId = orderHandleShopId;
    }

    /**
     * Replaces the whole list reference without merging with or copying the previous list; null is
     * accepted.
     */
    public void setSgFinishInfoList(List<TradeBaseSgFinishInfo> sgFinishInfoList) {
        this.sgFinishInfoList = sgFinishInfoList;
    }
}
