/*
 * Holds one promotion applied to an order line as a bean whose fields are public and also have
 * plain getters and setters, so a value read or written either way has the same effect. Unlike
 * PromotionDetails and PromotionsBaseVo, it keeps discountFee as a BigDecimal and giftItemNum as
 * an Integer.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import java.math.BigDecimal;

public class PromotionDetailVo {
    /**
     * Because the fields are public, code can assign them directly and bypass the setters, so
     * logic added to a setter would not cover writes such as vo.discountFee = x.
     */
    public String outOrderId;
    public String promotionName;
    /**
     * BigDecimal here, while PromotionDetails holds discountFee as a String; copying across needs
     * new BigDecimal(s), which parses "5.00" but throws NumberFormatException on non-numeric text
     * and NullPointerException on null.
     */
    public BigDecimal discountFee;
    public String giftItemName;
    public String giftItemId;
    /**
     * An Integer, so copying the String giftItemNum from PromotionDetails needs Integer.valueOf,
     * which throws NumberFormatException for text such as "2.0".
     */
    public Integer giftItemNum;
    public String promotionDesc;
    public String promotionToolId;
    public String promotionActivityId;
    public String promotionDetailId;
    public Integer usingState;
    public Integer activityType;
    public Integer promotionType;

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public void setDiscountFee(BigDecimal discountFee) {
        this.discountFee = discountFee;
    }

    public void setGiftItemName(String giftItemName) {
        this.giftItemName = giftItemName;
    }

    public void setGiftItemId(String giftItemId) {
        this.giftItemId = giftItemId;
    }

    public void setGiftItemNum(Integer giftItemNum) {
        this.giftItemNum = giftItemNum;
    }

    public void setPromotionDesc(String promotionDesc) {
        this.promotionDesc = promotionDesc;
    }

    public void setPromotionToolId(String promotionToolId) {
        this.promotionToolId = promotionToolId;
    }

    public void setPromotionActivityId(String promotionActivityId) {
        this.promotionActivityId = promotionActivityId;
    }

    public void setPromotionDetailId(String promotionDetailId) {
        this.promotionDetailId = promotionDetailId;
    }

    public void setUsingState(Integer usingState) {
        this.usingState = usingState;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public void setPromotionType(Integer promotionType) {
        this.promotionType = promotionType;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public BigDecimal getDiscountFee() {
        return discountFee;
    }

    public String getGiftItemName() {
        return giftItemName;
    }

    public String getGiftItemId() {
        return giftItemId;
    }

    public Integer getGiftItemNum() {
        return giftItemNum;
    }

    public String getPromotionDesc() {
        return promotionDesc;
    }

    public String getPromotionToolId() {
        return promotionToolId;
    }

    public String getPromotionActivityId() {
        return promotionActivityId;
    }

    public String getPromotionDetailId() {
        return promotionDetailId;
    }

    public Integer getUsingState() {
        return usingState;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public Integer getPromotionType() {
        return promotionType;
    }
}
