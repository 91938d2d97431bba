/*
 * Carries an order's data as a plain mutable bean: trade, shop, store, warehouse and SKU
 * identifiers, amounts and quantities, status and refund fields, shipping details and a list of
 * finish-info records. Each field is an object type with no initializer and no constructor sets
 * it, so each starts null and is changed only through its setter. No method checks, converts or
 * derives a value, so each getter returns exactly what was last set. The class keeps no rule tying
 * fields together, such as refund amount against payment.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 订单
 */
public class OrdersBaseVo {

    /**
     * 订单号
     */
    private Long sysTradeId;

    /**
     * 外部订单号
     */
    private String outOrderId;

    /**
     * 订单标题
     */
    private String title;

    /**
     * 店铺ID
     */
    private Long shopId;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 价格
     */
    private String orderPrice;

    /**
     * 购买数量
     */
    private BigDecimal orderNum;

    /**
     * 支付金额
     */
    private BigDecimal orderPayment;

    /**
     * 实际成交额
     */
    private BigDecimal orderDivideFee;

    /**
     * 商品图片
     */
    private String picPath;

    /**
     * skuId
     */
    private String skuId;

    /**
     * SKU外部ID
     */
    private String skuOuterId;

    /**
     * 商品属性化信息
     */
    private String skuProperties;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 退款编号
     */
    private String refundId;

    /**
     * 退款状态
     */
    private String orderRefundStatus;

    /**
     * 退款数量
     */
    private BigDecimal orderRefundNum;

    /**
     * 退款金额
     */
    private BigDecimal orderRefundFee;

    /**
     * 配送方式
     */
    private String orderShippingType;

    /**
     * 发货时间
     */
    private Date orderConsignTime;

    /**
     * 物流公司编码
     */
    private String orderLogisticsCompany;

    /**
     * 物流编码
     */
    private String orderLogisticsNo;

    /**
     * 原始外部SPU编码
     */
    private String outItemId;

    /**
     * 门店id
     */
    private Long storeId;

    /**
     * 退款次数
     */
    private Integer refundTimes;

    /** 商品库商品ID */
    private Long goodsLibId;

    /**
     * 仓库ID
     */
    private Long warehouseId;

    /**
     * SPU外部ID
     */
    private String outerId;

    /**
     * Discount amount, held as BigDecimal like the other fee fields; nothing here relates it to
     * orderPayment or orderDivideFee, so no sum across them is kept in step by this class.
     */
    private BigDecimal orderDiscountFee;

    /**
     * The two guide-prefixed ids are Integer while the two shop ids below are Long, so a value
     * moved between these pairs needs a type conversion.
     */
    private Integer orderExclusiveGuideId;
    private Integer orderHandleGuideId;
    private Long orderExclusiveShopId;
    private Long orderHandleShopId;

    /**定制完成信息列表*/
    private List<TradeBaseSgFinishInfo> sgFinishInfoList;


    /**
     * Returns null if never set; unboxing that null into a long throws NullPointerException.
     */
    public Long getSysTradeId() {
        return sysTradeId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public String getTitle() {
        return title;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    /**
     * The price comes back as text, not BigDecimal like orderPayment; computing with it needs a
     * parse such as new BigDecimal("12.50"), which throws on null or non-numeric text.
     */
    public String getOrderPrice() {
        return orderPrice;
    }

    /**
     * A BigDecimal quantity should be compared with compareTo, since equals also checks scale: new
     * BigDecimal("1") and new BigDecimal("1.0") are not equal but compareTo gives 0.
     */
    public BigDecimal getOrderNum() {
        return orderNum;
    }

    public BigDecimal getOrderPayment() {
        return orderPayment;
    }

    public BigDecimal getOrderDivideFee() {
        return orderDivideFee;
    }

    public String getPicPath() {
        return picPath;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuOuterId() {
        return skuOuterId;
    }

    public String getSkuProperties() {
        return skuProperties;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getRefundId() {
        return refundId;
    }

    public String getOrderRefundStatus() {
        return orderRefundStatus;
    }

    public BigDecimal getOrderRefundNum() {
        return orderRefundNum;
    }

    public BigDecimal getOrderRefundFee() {
        return orderRefundFee;
    }

    public String getOrderShippingType() {
        return orderShippingType;
    }

    /**
     * Returns the same Date object that was set, so a later setTime on either reference changes
     * the value seen here.
     */
    public Date getOrderConsignTime() {
        return orderConsignTime;
    }

    public String getOrderLogisticsCompany() {
        return orderLogisticsCompany;
    }

    public String getOrderLogisticsNo() {
        return orderLogisticsNo;
    }

    public String getOutItemId() {
        return outItemId;
    }

    public Long getStoreId() {
        return storeId;
    }

    /**
     * May be null; unboxing into an int throws NullPointerException rather than reading as zero.
     */
    public Integer getRefundTimes() {
        return refundTimes;
    }

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public String getOuterId() {
        return outerId;
    }

    public BigDecimal getOrderDiscountFee() {
        return orderDiscountFee;
    }

    public Integer getOrderExclusiveGuideId() {
        return orderExclusiveGuideId;
    }

    public Integer getOrderHandleGuideId() {
        return orderHandleGuideId;
    }

    public Long getOrderExclusiveShopId() {
        return orderExclusiveShopId;
    }

    public Long getOrderHandleShopId() {
        return orderHandleShopId;
    }

    /**
     * Returns the stored list itself, not a copy; it is null, not empty, if setSgFinishInfoList
     * was never called.
     */
    public List<TradeBaseSgFinishInfo> getSgFinishInfoList() {
        return sgFinishInfoList;
    }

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

    /**
     * Stores the text as given with no check that it holds a number.
     */
    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    /**
     * Accepts any value, including null, zero or negative quantities.
     */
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

    /**
     * Nothing compares this with orderNum: a refund quantity of 3 against an orderNum of 2 is
     * stored without complaint.
     */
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
     * Keeps the caller's Date reference rather than a copy.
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
     * Stores the caller's list reference; null and an empty list are both accepted and stay
     * distinct states for readers of getSgFinishInfoList.
     */
    public void setSgFinishInfoList(List<TradeBaseSgFinishInfo> sgFinishInfoList) {
        this.sgFinishInfoList = sgFinishInfoList;
    }

}
