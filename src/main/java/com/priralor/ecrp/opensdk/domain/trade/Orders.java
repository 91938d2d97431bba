/*
 * Holds one order line as a mutable bean, with product and SKU identifiers in both external string
 * and system Long form, quantity and money amounts, activity fields and two flags. Every field
 * starts null except isExchangeGoods, which starts false; setters and getters store and return
 * values unchanged. Many field names match OrderDetailVo in the same package, but neither class
 * copies values to the other.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import java.math.BigDecimal;

public class Orders {


    private String orderCid;//商品分类id
    /**
     * A Boolean wrapper that starts null, so unboxing it before it is set throws
     * NullPointerException.
     */
    private Boolean orderIsoversold; //是否超卖
    private BigDecimal orderNum; //商品购买数量
    private String outItemId; //外部商品编码
    private String outerId; //商家编码
    /**
     * Set independently of outItemId, and the same holds for sysSkuId and skuId; this class never
     * fills one from the other.
     */
    private Long sysItemId; //系统商品编码
    private BigDecimal orderPayment; //订单实付金额
    private String picPath; //商品图片的绝对路径
    private BigDecimal orderPrice; //交易单价
    private BigDecimal orderDiscountFee; //子订单优惠金额
    private String skuId; //外部商品sku编码
    private String outerSkuId; //商家sku编码
    private Long sysSkuId; //系统商品sku编码
    private String skuProperties; //交易SKU的销售属性组合字符串
    private String title; //商品标题
    private BigDecimal divideOrderFee; //子订单均摊费用(如平台子订单的改价)
    private BigDecimal orderTotalFee; //订单应付总金额
    /**
     * A raw Integer code paired with a String activityId; nothing here links them to any activity
     * object or checks that both are set.
     */
    private Integer activityType;
    private String activityId;
    private Long goodsLibId  ; //商品库id
    /**
     * The initializer makes a new instance report false rather than null, but
     * setIsExchangeGoods(null) still stores null.
     */
    private Boolean isExchangeGoods =false;

    public String getOrderCid() {
        return orderCid;
    }

    public Boolean getOrderIsoversold() {
        return orderIsoversold;
    }

    public BigDecimal getOrderNum() {
        return orderNum;
    }

    public String getOutItemId() {
        return outItemId;
    }

    public String getOuterId() {
        return outerId;
    }

    public Long getSysItemId() {
        return sysItemId;
    }

    public BigDecimal getOrderPayment() {
        return orderPayment;
    }

    public String getPicPath() {
        return picPath;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public BigDecimal getOrderDiscountFee() {
        return orderDiscountFee;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getOuterSkuId() {
        return outerSkuId;
    }

    public Long getSysSkuId() {
        return sysSkuId;
    }

    public String getSkuProperties() {
        return skuProperties;
    }

    public String getTitle() {
        return title;
    }

    public BigDecimal getDivideOrderFee() {
        return divideOrderFee;
    }

    public BigDecimal getOrderTotalFee() {
        return orderTotalFee;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public String getActivityId() {
        return activityId;
    }

    public Long getGoodsLibId() {
        return goodsLibId;
    }

    /**
     * With the get prefix and the is-prefixed field name, JavaBeans introspection sees a property
     * named isExchangeGoods.
     */
    public Boolean getIsExchangeGoods() {
        return isExchangeGoods;
    }

    public void setOrderCid(String orderCid) {
        this.orderCid = orderCid;
    }

    public void setOrderIsoversold(Boolean orderIsoversold) {
        this.orderIsoversold = orderIsoversold;
    }

    public void setOrderNum(BigDecimal orderNum) {
        this.orderNum = orderNum;
    }

    public void setOutItemId(String outItemId) {
        this.outItemId = outItemId;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public void setSysItemId(Long sysItemId) {
        this.sysItemId = sysItemId;
    }

    public void setOrderPayment(BigDecimal orderPayment) {
        this.orderPayment = orderPayment;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setOrderDiscountFee(BigDecimal orderDiscountFee) {
        this.orderDiscountFee = orderDiscountFee;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setOuterSkuId(String outerSkuId) {
        this.outerSkuId = outerSkuId;
    }

    public void setSysSkuId(Long sysSkuId) {
        this.sysSkuId = sysSkuId;
    }

    public void setSkuProperties(String skuProperties) {
        this.skuProperties = skuProperties;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDivideOrderFee(BigDecimal divideOrderFee) {
        this.divideOrderFee = divideOrderFee;
    }

    public void setOrderTotalFee(BigDecimal orderTotalFee) {
        this.orderTotalFee = orderTotalFee;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    /**
     * Accepts null, which replaces the initial false.
     */
    public void setIsExchangeGoods(Boolean isExchangeGoods) {
        this.isExchangeGoods = isExchangeGoods;
    }
}
