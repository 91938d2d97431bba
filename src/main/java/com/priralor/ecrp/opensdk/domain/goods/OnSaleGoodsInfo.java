/*
 * Mutable value holder for one goods record, carrying identifiers, a title, a picture URL, a
 * BigDecimal price and a nested list of OnSaleShopInfo entries. Callers fill every field through a
 * public setter after the no-argument constructor runs, and any field may stay null. equals,
 * hashCode and toString all read the fields through the getters in the same declared order, so the
 * three stay consistent with each other. Equality of the nested list defers to OnSaleShopInfo's
 * own equals, element by element.
 */
package com.priralor.ecrp.opensdk.domain.goods;

import java.math.BigDecimal;
import java.util.List;

public class OnSaleGoodsInfo {
    private String outerId;
    private String title;
    private Long goodsLibId;
    private Long sysItemId;
    private String pictureUrl;
    /**
     * Compared with BigDecimal.equals, which also checks scale, so prices of 10.0 and 10.00 make
     * two otherwise identical records unequal and usually give them different hash codes.
     */
    private BigDecimal suggestPrice;
    /**
     * The getter and setter pass this list reference through unchanged, so a caller that mutates
     * the list after setShopInfos also changes this object's equality and hash code.
     */
    private List<OnSaleShopInfo> shopInfos;

    /**
     * Leaves every field null, so each getter returns null until its setter is called, and two
     * freshly built instances are equal because null matches null.
     */
    public OnSaleGoodsInfo() {
    }

    public String getOuterId() {
        return this.outerId;
    }

    public String getTitle() {
        return this.title;
    }

    public Long getGoodsLibId() {
        return this.goodsLibId;
    }

    public Long getSysItemId() {
        return this.sysItemId;
    }

    public String getPictureUrl() {
        return this.pictureUrl;
    }

    public BigDecimal getSuggestPrice() {
        return this.suggestPrice;
    }

    public List<OnSaleShopInfo> getShopInfos() {
        return this.shopInfos;
    }

    public void setOuterId(String outerId) {
        this.outerId = outerId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setGoodsLibId(Long goodsLibId) {
        this.goodsLibId = goodsLibId;
    }

    public void setSysItemId(Long sysItemId) {
        this.sysItemId = sysItemId;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setSuggestPrice(BigDecimal suggestPrice) {
        this.suggestPrice = suggestPrice;
    }

    public void setShopInfos(List<OnSaleShopInfo> shopInfos) {
        this.shopInfos = shopInfos;
    }

    /**
     * Returns true for the same instance and false for null or any non-OnSaleGoodsInfo. Otherwise
     * it compares the seven fields one by one, with null matching only null, and stops at the
     * first mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OnSaleGoodsInfo)) {
            return false;
        } else {
            OnSaleGoodsInfo other = (OnSaleGoodsInfo)o;
            // Asking the other object whether it accepts this one keeps equality symmetric when a
            // subclass overrides canEqual to refuse plain instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$outerId = this.getOuterId();
                Object other$outerId = other.getOuterId();
                if (this$outerId == null) {
                    if (other$outerId != null) {
                        return false;
                    }
                } else if (!this$outerId.equals(other$outerId)) {
                    return false;
                }

                Object this$title = this.getTitle();
                Object other$title = other.getTitle();
                if (this$title == null) {
                    if (other$title != null) {
                        return false;
                    }
                } else if (!this$title.equals(other$title)) {
                    return false;
                }

                Object this$goodsLibId = this.getGoodsLibId();
                Object other$goodsLibId = other.getGoodsLibId();
                if (this$goodsLibId == null) {
                    if (other$goodsLibId != null) {
                        return false;
                    }
                } else if (!this$goodsLibId.equals(other$goodsLibId)) {
                    return false;
                }

                // The labeled block breaks out when both values are null or equal and otherwise
                // falls through to return false, with the same effect as the plain if-chains
                // around it.
                label99: {
                    Object this$sysItemId = this.getSysItemId();
                    Object other$sysItemId = other.getSysItemId();
                    if (this$sysItemId == null) {
                        if (other$sysItemId == null) {
                            break label99;
                        }
                    } else if (this$sysItemId.equals(other$sysItemId)) {
                        break label99;
                    }

                    return false;
                }

                label92: {
                    Object this$pictureUrl = this.getPictureUrl();
                    Object other$pictureUrl = other.getPictureUrl();
                    if (this$pictureUrl == null) {
                        if (other$pictureUrl == null) {
                            break label92;
                        }
                    } else if (this$pictureUrl.equals(other$pictureUrl)) {
                        break label92;
                    }

                    return false;
                }

                Object this$suggestPrice = this.getSuggestPrice();
                Object other$suggestPrice = other.getSuggestPrice();
                if (this$suggestPrice == null) {
                    if (other$suggestPrice != null) {
                        return false;
                    }
                } else if (!this$suggestPrice.equals(other$suggestPrice)) {
                    return false;
                }

                // List.equals compares size and then elements pairwise in order, so the same shops
                // listed in a different order make the objects unequal.
                Object this$shopInfos = this.getShopInfos();
                Object other$shopInfos = other.getShopInfos();
                if (this$shopInfos == null) {
                    if (other$shopInfos != null) {
                        return false;
                    }
                } else if (!this$shopInfos.equals(other$shopInfos)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OnSaleGoodsInfo;
    }

    /**
     * Folds each field into an int as result*59 plus the field's hash, using 43 for null, in the
     * same order that equals compares them, and int arithmetic wraps silently on overflow. With
     * every field null, the first step gives 1*59+43 = 102 and the second 102*59+43 = 6061.
     * Because the hash reads mutable fields, changing one after the object is stored as a HashSet
     * element or HashMap key leaves it filed under the old hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $outerId = this.getOuterId();
        result = result * 59 + ($outerId == null ? 43 : $outerId.hashCode());
        Object $title = this.getTitle();
        result = result * 59 + ($title == null ? 43 : $title.hashCode());
        Object $goodsLibId = this.getGoodsLibId();
        result = result * 59 + ($goodsLibId == null ? 43 : $goodsLibId.hashCode());
        Object $sysItemId = this.getSysItemId();
        result = result * 59 + ($sysItemId == null ? 43 : $sysItemId.hashCode());
        Object $pictureUrl = this.getPictureUrl();
        result = result * 59 + ($pictureUrl == null ? 43 : $pictureUrl.hashCode());
        Object $suggestPrice = this.getSuggestPrice();
        result = result * 59 + ($suggestPrice == null ? 43 : $suggestPrice.hashCode());
        Object $shopInfos = this.getShopInfos();
        result = result * 59 + ($shopInfos == null ? 43 : $shopInfos.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null, and the nested list prints through each OnSaleShopInfo's
     * toString.
     */
    public String toString() {
        return "OnSaleGoodsInfo(outerId=" + this.getOuterId() + ", title=" + this.getTitle() + ", goodsLibId=" + this.getGoodsLibId() + ", sysItemId=" + this.getSysItemId() + ", pictureUrl=" + this.getPictureUrl() + ", suggestPrice=" + this.getSuggestPrice() + ", shopInfos=" + this.getShopInfos() + ")";
    }
}
