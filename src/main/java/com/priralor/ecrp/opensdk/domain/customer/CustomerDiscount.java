/*
 * Links a view id to a discount value. BigDecimal holds the discount exactly, avoiding binary
 * rounding. The bean does no range checking.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import java.math.BigDecimal;

/**
 * 客户折扣信息
 *
 */
public class CustomerDiscount {

    private Long       viewId;//视图id
    /**
     * Compare with compareTo rather than equals, because BigDecimal equals also compares scale:
     * 0.9 and 0.90 are not equal by equals.
     */
    private BigDecimal discount;//折扣

    public Long getViewId() {
        return viewId;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }
}
