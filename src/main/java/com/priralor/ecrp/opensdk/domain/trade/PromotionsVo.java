/*
 * Extends PromotionDetails with trade, line and shop ids, and redeclares id, promotionToolId,
 * promotionDetailId and discountFee as its own private fields. Their getters and setters are
 * overridden in pairs, so reads and writes through either type use the subclass fields, while the
 * other inherited accessors still use the parent's fields.
 */
package com.priralor.ecrp.opensdk.domain.trade;

public class PromotionsVo extends PromotionDetails {
    private String  id;
    /**
     * 优惠券id
     */
    private String promotionToolId;
    /**
     * 优惠内容主体id
     */
    private String promotionDetailId;
    /**
     * 订单id
     */
    private Long sysTradeId;
    /**
     * 订单号
     */
    private String outTradeId;
    /**
     * 渠道id
     */
    private Long shopId;
    /**
     * 子单号
     */
    private String outOrderId;
    /**
     * 优惠金额
     */
    private String discountFee;


    /**
     * Getter and setter of each redeclared field are overridden together; overriding only one
     * would send writes to one field and reads to the other, so the getter would return null.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getPromotionToolId() {
        return promotionToolId;
    }

    @Override
    public String getPromotionDetailId() {
        return promotionDetailId;
    }

    /**
     * sysTradeId is a Long kept apart from the String outTradeId, and neither is derived from the
     * other.
     */
    public Long getSysTradeId() {
        return sysTradeId;
    }

    public String getOutTradeId() {
        return outTradeId;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    @Override
    public String getDiscountFee() {
        return discountFee;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public void setPromotionToolId(String promotionToolId) {
        this.promotionToolId = promotionToolId;
    }

    @Override
    public void setPromotionDetailId(String promotionDetailId) {
        this.promotionDetailId = promotionDetailId;
    }

    public void setSysTradeId(Long sysTradeId) {
        this.sysTradeId = sysTradeId;
    }

    public void setOutTradeId(String outTradeId) {
        this.outTradeId = outTradeId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    @Override
    public void setDiscountFee(String discountFee) {
        this.discountFee = discountFee;
    }
}
