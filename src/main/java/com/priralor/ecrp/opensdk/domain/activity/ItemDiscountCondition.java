/*
 * Value object for one item discount condition: two BigDecimal discounts, two operator strings, an
 * Integer giveWay and a BigDecimal value, held without interpretation. equals, canEqual and
 * hashCode compare all six fields in the same order and handle null. That makes instances usable
 * as keys in hash-based collections as long as no field changes after insertion. toString lists
 * the same six fields.
 */
package com.priralor.ecrp.opensdk.domain.activity;

import java.math.BigDecimal;

public class ItemDiscountCondition {
    private BigDecimal leftDiscount;
    private String leftOpt;
    private String rightOpt;
    private BigDecimal rightDiscount;
    private Integer giveWay;
    private BigDecimal value;

    public BigDecimal getLeftDiscount() {
        return leftDiscount;
    }

    public String getLeftOpt() {
        return leftOpt;
    }

    public String getRightOpt() {
        return rightOpt;
    }

    public BigDecimal getRightDiscount() {
        return rightDiscount;
    }

    public Integer getGiveWay() {
        return giveWay;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setLeftDiscount(BigDecimal leftDiscount) {
        this.leftDiscount = leftDiscount;
    }

    public void setLeftOpt(String leftOpt) {
        this.leftOpt = leftOpt;
    }

    public void setRightOpt(String rightOpt) {
        this.rightOpt = rightOpt;
    }

    public void setRightDiscount(BigDecimal rightDiscount) {
        this.rightDiscount = rightDiscount;
    }

    public void setGiveWay(Integer giveWay) {
        this.giveWay = giveWay;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Rejecting non-instances first also handles null, since null instanceof anything yields
        // false.
        if (!(o instanceof ItemDiscountCondition)) return false;
        final ItemDiscountCondition other = (ItemDiscountCondition) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to refuse plain ItemDiscountCondition instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$leftDiscount = this.getLeftDiscount();
        final Object other$leftDiscount = other.getLeftDiscount();
        // BigDecimal.equals also compares scale, so a leftDiscount of 0.9 does not equal 0.90; the
        // same holds for rightDiscount and value.
        if (this$leftDiscount == null ? other$leftDiscount != null : !this$leftDiscount.equals(other$leftDiscount))
            return false;
        final Object this$leftOpt = this.getLeftOpt();
        final Object other$leftOpt = other.getLeftOpt();
        if (this$leftOpt == null ? other$leftOpt != null : !this$leftOpt.equals(other$leftOpt)) return false;
        final Object this$rightOpt = this.getRightOpt();
        final Object other$rightOpt = other.getRightOpt();
        if (this$rightOpt == null ? other$rightOpt != null : !this$rightOpt.equals(other$rightOpt)) return false;
        final Object this$rightDiscount = this.getRightDiscount();
        final Object other$rightDiscount = other.getRightDiscount();
        if (this$rightDiscount == null ? other$rightDiscount != null : !this$rightDiscount.equals(other$rightDiscount))
            return false;
        final Object this$giveWay = this.getGiveWay();
        final Object other$giveWay = other.getGiveWay();
        if (this$giveWay == null ? other$giveWay != null : !this$giveWay.equals(other$giveWay)) return false;
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass adding fields should override it so
     * that the check in equals fails across types.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItemDiscountCondition;
    }

    @Override
    public int hashCode() {
        // Folds each field as result = result*59 + fieldHash, using 43 for null; with all six
        // fields null, result runs 1, 102, 6061, 357642, and later steps wrap around in int
        // arithmetic. Scale-sensitive BigDecimal hashes stay consistent with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $leftDiscount = this.getLeftDiscount();
        result = result * PRIME + ($leftDiscount == null ? 43 : $leftDiscount.hashCode());
        final Object $leftOpt = this.getLeftOpt();
        result = result * PRIME + ($leftOpt == null ? 43 : $leftOpt.hashCode());
        final Object $rightOpt = this.getRightOpt();
        result = result * PRIME + ($rightOpt == null ? 43 : $rightOpt.hashCode());
        final Object $rightDiscount = this.getRightDiscount();
        result = result * PRIME + ($rightDiscount == null ? 43 : $rightDiscount.hashCode());
        final Object $giveWay = this.getGiveWay();
        result = result * PRIME + ($giveWay == null ? 43 : $giveWay.hashCode());
        final Object $value = this.getValue();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and BigDecimals print through BigDecimal.toString, which may
        // use exponent notation for some scales.
        return "ItemDiscountCondition(leftDiscount=" + this.getLeftDiscount() + ", leftOpt=" + this.getLeftOpt() + ", rightOpt=" + this.getRightOpt() + ", rightDiscount=" + this.getRightDiscount() + ", giveWay=" + this.getGiveWay() + ", value=" + this.getValue() + ")";
    }
}
