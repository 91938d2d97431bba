/*
 * Mutable value holder for three shop fields: a Long id, a name and an Integer status, used as the
 * element type of OnSaleGoodsInfo's shop list. equals and hashCode compare and hash all three
 * fields in the same order with null-safe checks. Whether two goods records are equal therefore
 * depends on these methods, applied element by element.
 */
package com.priralor.ecrp.opensdk.domain.goods;

public class OnSaleShopInfo {
    private Long shopId;
    private String shopName;
    private Integer shopStatus;

    public OnSaleShopInfo() {
    }

    public Long getShopId() {
        return this.shopId;
    }

    public String getShopName() {
        return this.shopName;
    }

    public Integer getShopStatus() {
        return this.shopStatus;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setShopStatus(Integer shopStatus) {
        this.shopStatus = shopStatus;
    }

    /**
     * Null or any non-OnSaleShopInfo gives false. Otherwise shopId, shopName and shopStatus must
     * each be both null or equal by their own equals.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof OnSaleShopInfo)) {
            return false;
        } else {
            OnSaleShopInfo other = (OnSaleShopInfo)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$shopId = this.getShopId();
                Object other$shopId = other.getShopId();
                if (this$shopId == null) {
                    if (other$shopId != null) {
                        return false;
                    }
                } else if (!this$shopId.equals(other$shopId)) {
                    return false;
                }

                // Breaking out of the labeled block means the names matched, while falling out of
                // its end reaches the return false.
                label44: {
                    Object this$shopName = this.getShopName();
                    Object other$shopName = other.getShopName();
                    if (this$shopName == null) {
                        if (other$shopName == null) {
                            break label44;
                        }
                    } else if (this$shopName.equals(other$shopName)) {
                        break label44;
                    }

                    return false;
                }

                Object this$shopStatus = this.getShopStatus();
                Object other$shopStatus = other.getShopStatus();
                if (this$shopStatus == null) {
                    if (other$shopStatus != null) {
                        return false;
                    }
                } else if (!this$shopStatus.equals(other$shopStatus)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OnSaleShopInfo;
    }

    /**
     * With all three fields null the result runs 1, then 102, then 6061, then 6061*59+43 = 357642.
     * A non-null field replaces its 43 with that field's own hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $shopId = this.getShopId();
        result = result * 59 + ($shopId == null ? 43 : $shopId.hashCode());
        Object $shopName = this.getShopName();
        result = result * 59 + ($shopName == null ? 43 : $shopName.hashCode());
        Object $shopStatus = this.getShopStatus();
        result = result * 59 + ($shopStatus == null ? 43 : $shopStatus.hashCode());
        return result;
    }

    /**
     * Also supplies the text for each element when an OnSaleGoodsInfo prints its shop list.
     */
    public String toString() {
        return "OnSaleShopInfo(shopId=" + this.getShopId() + ", shopName=" + this.getShopName() + ", shopStatus=" + this.getShopStatus() + ")";
    }
}
