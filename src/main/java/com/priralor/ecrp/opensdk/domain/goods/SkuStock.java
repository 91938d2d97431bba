/*
 * Pairs a string SKU id with a BigDecimal stock quantity and gives null-safe value equality and
 * hashing over both fields.
 */
package com.priralor.ecrp.opensdk.domain.goods;

import java.math.BigDecimal;

public class SkuStock {

    /**
     *
     * skuId
     */
    private String skuId;

    /**
     *
     * 库存
     */
    private BigDecimal stock;

    public SkuStock() {
    }

    public String getSkuId() {
        return this.skuId;
    }

    public BigDecimal getStock() {
        return this.stock;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setStock(BigDecimal stock) {
        this.stock = stock;
    }

    /**
     * Two instances are equal only when skuId and stock are each both null or equal, and null or a
     * non-SkuStock argument gives false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SkuStock)) {
            return false;
        } else {
            SkuStock other = (SkuStock)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$skuId = this.getSkuId();
                Object other$skuId = other.getSkuId();
                if (this$skuId == null) {
                    if (other$skuId != null) {
                        return false;
                    }
                } else if (!this$skuId.equals(other$skuId)) {
                    return false;
                }

                // BigDecimal.equals also checks scale, so stocks of 5 and 5.0 count as different
                // even though compareTo would call them equal.
                Object this$stock = this.getStock();
                Object other$stock = other.getStock();
                if (this$stock == null) {
                    if (other$stock != null) {
                        return false;
                    }
                } else if (!this$stock.equals(other$stock)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SkuStock;
    }

    /**
     * Starts at 1, then for each field takes result*59 plus the field's hash, or 43 for null. With
     * both fields null that gives 102 and then 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $skuId = this.getSkuId();
        result = result * 59 + ($skuId == null ? 43 : $skuId.hashCode());
        Object $stock = this.getStock();
        result = result * 59 + ($stock == null ? 43 : $stock.hashCode());
        return result;
    }

    /**
     * A null field prints as null, and the stock prints through BigDecimal.toString, which uses
     * exponent notation for some scales.
     */
    public String toString() {
        return "SkuStock(skuId=" + this.getSkuId() + ", stock=" + this.getStock() + ")";
    }
}
