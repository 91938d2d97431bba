/*
 * Carries a payment notification for one trade: its identifiers, amounts, TradeOrderInfo line
 * items and PromotionDetails entries, each behind a plain getter and setter. Nothing here
 * validates, copies or combines values, and unlike TradeInfo its orders list holds TradeOrderInfo
 * elements.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import java.math.BigDecimal;
import java.util.List;

/**
 * 订单支付通知（解除锁定，Eg:天猫订单支付通知）
 *
 */
public class TradePayNotify {


    /**
     * sysTradeId and outTradeId are independent and both start null; nothing here requires either
     * to be set before the object is used.
     */
    private Long                  sysTradeId;

    private String                outTradeId;

    private Long                  shopId;

    private Long                  sysCustomerId;

    /**
     * num is not tied to the size of orders or to the sum of each orderNum; the two can differ.
     */
    private BigDecimal            num;

    /**
     * 应收金额
     */
    private BigDecimal            payment;

    /**
     * 礼品卡抵用金额
     */
    private BigDecimal            svPayment;

    /**
     * 物流费用
     */
    private BigDecimal            postFee;

    /**
     * 订单商品信息列表
     */
    private List<TradeOrderInfo>  orders;

    /**
     * 订单优惠信息列表
     */
    private List<PromotionDetails>      giftCoupons;


    public Long getSysTradeId() {
        return sysTradeId;
    }

    public void setSysTradeId(Long sysTradeId) {
        this.sysTradeId = sysTradeId;
    }

    public String getOutTradeId() {
        return outTradeId;
    }

    public void setOutTradeId(String outTradeId) {
        this.outTradeId = outTradeId;
    }

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public Long getSysCustomerId() {
        return sysCustomerId;
    }

    public void setSysCustomerId(Long sysCustomerId) {
        this.sysCustomerId = sysCustomerId;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    /**
     * payment, svPayment and postFee are separate amounts with no combined figure. For payment
     * 100.00, svPayment 20.00 and postFee 8.00, any total must be worked out by the caller.
     */
    public BigDecimal getPayment() {
        return payment;
    }

    public void setPayment(BigDecimal payment) {
        this.payment = payment;
    }

    public BigDecimal getSvPayment() {
        return svPayment;
    }

    public void setSvPayment(BigDecimal svPayment) {
        this.svPayment = svPayment;
    }

    public BigDecimal getPostFee() {
        return postFee;
    }

    public void setPostFee(BigDecimal postFee) {
        this.postFee = postFee;
    }

    public List<TradeOrderInfo> getOrders() {
        return orders;
    }

    public void setOrders(List<TradeOrderInfo> orders) {
        this.orders = orders;
    }

    /**
     * giftCoupons holds PromotionDetails elements. Like orders, the list is stored as passed rather than
     * copied, and it stays null until set.
     */
    public List<PromotionDetails> getGiftCoupons() {
        return giftCoupons;
    }

    public void setGiftCoupons(List<PromotionDetails> giftCoupons) {
        this.giftCoupons = giftCoupons;
    }


}
