/*
 * Holds one promotion as a bean with private fields and plain accessors, and serves as the
 * superclass of PromotionsVo. The amount and gift quantity are Strings, so no parsing or rounding
 * happens here and any text is stored unchanged. The field declarations are split around the
 * getters, which Java allows, and every field starts null.
 */
package com.priralor.ecrp.opensdk.domain.trade;

public class PromotionDetails {
    /**
     * 优惠金额
     */
    private String discountFee;
    /**
     * 赠品外部商品id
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
     * 优惠内容名称 1-订单级(减金额,减折扣,赠送优惠券) 2-商品级(赠品)
     */
    private Integer promotionType;
    /**
     * PromotionsVo redeclares its own id and overrides both getId and setId, so on a PromotionsVo
     * instance this field is never written through the public methods.
     */
    private String id;
    /**
     * 优惠活动类型  合并优惠:0，单品直减:1，满减:2，满折:3，买M免N:4，第N件立减:5，第二件半价:6，满额送:7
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
     * Returns the raw String; callers parse it themselves, for example new BigDecimal("3.50"), and
     * handle null or malformed text.
     */
    public String getDiscountFee() {
        return discountFee;
    }

    public String getGiftItemId() {
        return giftItemId;
    }

    public String getGiftItemName() {
        return giftItemName;
    }

    public String getGiftItemNum() {
        return giftItemNum;
    }

    public Integer getPromotionType() {
        return promotionType;
    }

    public String getId() {
        return id;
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
     * These getters read fields declared further down the class; Java resolves them the same way
     * regardless of declaration order.
     */
    public String getPromotionToolId() {
        return promotionToolId;
    }

    public String getPromotionDetailId() {
        return promotionDetailId;
    }

    public Integer getCouponType() {
        return couponType;
    }

    /**
     * 优惠券id
     */
    private String promotionToolId;
    /**
     * 优惠内容主体id
     */
    private String promotionDetailId;
    /**
     * 优惠券类型
     */
    private Integer couponType;


    /**
     * PromotionsVo overrides this setter and its getter, as it does for id, promotionToolId and
     * promotionDetailId, so edits to these four method pairs here have no effect on PromotionsVo
     * objects.
     */
    public void setDiscountFee(String discountFee) {
        this.discountFee = discountFee;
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

    public void setId(String id) {
        this.id = id;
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

    public void setPromotionToolId(String promotionToolId) {
        this.promotionToolId = promotionToolId;
    }

    public void setPromotionDetailId(String promotionDetailId) {
        this.promotionDetailId = promotionDetailId;
    }


    /**
     * PromotionDetailVo has no couponType field, so this value is lost when a promotion is copied
     * into that type.
     */
    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }
}
