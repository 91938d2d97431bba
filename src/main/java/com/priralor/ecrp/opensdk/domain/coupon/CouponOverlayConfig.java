/*
 * Holds a coupon's overlay settings as seven boxed Integer properties, each with a getter and
 * setter that read or assign the field directly, with no validation or derived values. Because the
 * fields are Integer rather than int, each reads null until its setter runs, so a caller that
 * unboxes a getter result into an int gets a NullPointerException for any unset value.
 */
package com.priralor.ecrp.opensdk.domain.coupon;

public class CouponOverlayConfig {
    private Integer shareWithOther;

    public Integer getShareWithOther() {
        return shareWithOther;
    }

    public Integer getIsSelfOverLay() {
        return isSelfOverLay;
    }

    public Integer getMaxOverlayAmount() {
        return maxOverlayAmount;
    }

    public Integer getIsSpecific() {
        return isSpecific;
    }

    public Integer getOverlayWithOther() {
        return overlayWithOther;
    }

    public Integer getIsUsedPromotion() {
        return isUsedPromotion;
    }

    public Integer getIsOverlayIntegralCashed() {
        return isOverlayIntegralCashed;
    }

    public void setShareWithOther(Integer shareWithOther) {
        this.shareWithOther = shareWithOther;
    }

    /**
     * The accessors spell this property OverLay with a capital L, so a mapper that derives names
     * from getters sees isSelfOverLay, not isSelfOverlay.
     */
    public void setIsSelfOverLay(Integer isSelfOverLay) {
        this.isSelfOverLay = isSelfOverLay;
    }

    public void setMaxOverlayAmount(Integer maxOverlayAmount) {
        this.maxOverlayAmount = maxOverlayAmount;
    }

    public void setIsSpecific(Integer isSpecific) {
        this.isSpecific = isSpecific;
    }

    public void setOverlayWithOther(Integer overlayWithOther) {
        this.overlayWithOther = overlayWithOther;
    }

    public void setIsUsedPromotion(Integer isUsedPromotion) {
        this.isUsedPromotion = isUsedPromotion;
    }

    public void setIsOverlayIntegralCashed(Integer isOverlayIntegralCashed) {
        this.isOverlayIntegralCashed = isOverlayIntegralCashed;
    }

    private Integer isSelfOverLay;
    private Integer maxOverlayAmount;
    private Integer isSpecific;
    private Integer overlayWithOther;
    private Integer isUsedPromotion;
    private Integer isOverlayIntegralCashed;
}
