/*
 * Holds one promotion together with the trade, line and shop it belongs to, as a flat bean with
 * private fields and plain accessors. Unlike PromotionsVo it does not extend PromotionDetails, so
 * every field, the trade and line ids included, lives in this class and nothing is overridden. The
 * amount and gift quantity are Strings and the type fields are boxed Integers; nothing is parsed,
 * checked or defaulted, so each value is null until set.
 */
package com.priralor.ecrp.opensdk.domain.trade;

/**
 * 优惠 基本信息
 */
public class PromotionsBaseVo {
    /**
     * 第三方订单ID
     */
    private String outTradeId;

    /**
     * 第三方子单ID
     */
    private String outOrderId;

    /**
     * 渠道ID
     */
    private Long shopId;

    /**
     * 优惠金额
     */
    private String discountFee;

    /**
     * 优惠券主体id
     */
    private String promotionToolId;

    /**
     * 优惠内容主体id
     */
    private String promotionDetailId;

    /**
     * 赠品ID
     */
    private String giftItemId;

    /**
     * 赠品名称
     */
    private String giftItemName;

    /**
     * 赠品数量
     */
    private String giftItemNum;

    /**
     * 优惠内容类型
     */
    private Integer promotionType;

    /**
     * 优惠活动类型
     */
    private Integer activityType;

    /**
     * 优惠活动主体id
     */
    private String promotionActivityId;

    /**
     * 优惠活动名称
     */
    private String promotionName;

    /**
     * 优惠描述
     */
    private String promotionDesc;

    /**
     * 优惠券类型：0电子券，1纸质券
     */
    private Integer couponType;

    /**
     * Returns null until setOutTradeId is called. outTradeId, outOrderId and shopId are stored
     * independently, and no check ties an order id to its trade.
     */
    public String getOutTradeId() {
        return outTradeId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public Long getShopId() {
        return shopId;
    }

    /**
     * A String here but a BigDecimal in PromotionDetailVo; converting with new BigDecimal(value)
     * throws NumberFormatException on non-numeric text and NullPointerException on null.
     */
    public String getDiscountFee() {
        return discountFee;
    }

    public String getPromotionToolId() {
        return promotionToolId;
    }

    public String getPromotionDetailId() {
        return promotionDetailId;
    }

    public String getGiftItemId() {
        return giftItemId;
    }

    public String getGiftItemName() {
        return giftItemName;
    }

    /**
     * Kept as text, so a value such as "2.0" is stored unchanged, and converting it with
     * Integer.valueOf for an Integer field would throw NumberFormatException.
     */
    public String getGiftItemNum() {
        return giftItemNum;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public String getPromotionActivityId() {
        return promotionActivityId;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public String getPromotionDesc() {
        return promotionDesc;
    }

    /**
     * Returns the stored boxed value; an unset couponType reads as null, and unboxing it into an
     * int throws NullPointerException.
     */
    public Integer getCouponType() {
        return couponType;
    }

    /**
     * Setters assign without validation, so null clears a field and a second call keeps only the
     * last value.
     */
    public void setOutTradeId(String outTradeId) {
        this.outTradeId = outTradeId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setDiscountFee(String discountFee) {
        this.discountFee = discountFee;
    }

    public void setPromotionToolId(String promotionToolId) {
        this.promotionToolId = promotionToolId;
    }

    public void setPromotionDetailId(String promotionDetailId) {
        this.promotionDetailId = promotionDetailId;
    }

    public void setGiftItemId(String giftItemId) {
        this.giftItemId = giftItemId;
    }

    public void setGiftItemName(String giftItemName) {
        this.giftItemName = giftItemName;
    }

    public void setGiftItemNum(String giftItemNum) {
        this.giftItemNum = giftItemNum;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setPromotionActivityId(String promotionActivityId) {
        this.promotionActivityId = promotionActivityId;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public void setPromotionDesc(String promotionDesc) {
        this.promotionDesc = promotionDesc;
    }

    /**
     * No equals or hashCode is overridden in this class, so two instances with identical fields
     * count as different keys in a HashMap or HashSet.
     */
    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }
}
