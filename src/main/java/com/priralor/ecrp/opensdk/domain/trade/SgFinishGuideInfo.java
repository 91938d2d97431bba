/*
 * Holds one guide-and-shop entry as a plain bean: an Integer guide id, a Long shop id, two String
 * ids kept beside them and a BigDecimal ratio, with each setter storing its argument unchecked.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import java.math.BigDecimal;

public class SgFinishGuideInfo {
    private Integer sgFinishGuideId;
    private String sgFinishOutGuideId;
    private String sgFinishOutShopId;
    private Long sgFinishShopId;
    /**
     * No scale or range is enforced, so 0.5 and 0.50 are both kept as given; equals treats them as
     * different while compareTo returns 0.
     */
    private BigDecimal ratio;

    public Integer getSgFinishGuideId() {
        return this.sgFinishGuideId;
    }

    public String getSgFinishOutGuideId() {
        return this.sgFinishOutGuideId;
    }

    public String getSgFinishOutShopId() {
        return this.sgFinishOutShopId;
    }

    public Long getSgFinishShopId() {
        return this.sgFinishShopId;
    }

    public BigDecimal getRatio() {
        return this.ratio;
    }

    public void setSgFinishGuideId(Integer sgFinishGuideId) {
        this.sgFinishGuideId = sgFinishGuideId;
    }

    public void setSgFinishOutGuideId(String sgFinishOutGuideId) {
        this.sgFinishOutGuideId = sgFinishOutGuideId;
    }

    public void setSgFinishOutShopId(String sgFinishOutShopId) {
        this.sgFinishOutShopId = sgFinishOutShopId;
    }

    public void setSgFinishShopId(Long sgFinishShopId) {
        this.sgFinishShopId = sgFinishShopId;
    }

    public void setRatio(BigDecimal ratio) {
        this.ratio = ratio;
    }
}
