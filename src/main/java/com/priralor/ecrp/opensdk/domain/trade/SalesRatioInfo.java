/*
 * Pairs guideId and outGuideId with a BigDecimal ratio as a plain bean whose accessors neither
 * check nor relate the three values.
 */
package com.priralor.ecrp.opensdk.domain.trade;

import java.math.BigDecimal;

public class SalesRatioInfo {
    private Integer guideId;

    private String outGuideId;

    /**
     * No range is enforced, so a ratio of 1.5 or -0.2 is stored as given.
     */
    private BigDecimal ratio;

    public Integer getGuideId() {
        return guideId;
    }

    public String getOutGuideId() {
        return outGuideId;
    }

    public BigDecimal getRatio() {
        return ratio;
    }

    public void setGuideId(Integer guideId) {
        this.guideId = guideId;
    }

    public void setOutGuideId(String outGuideId) {
        this.outGuideId = outGuideId;
    }

    public void setRatio(BigDecimal ratio) {
        this.ratio = ratio;
    }
}
