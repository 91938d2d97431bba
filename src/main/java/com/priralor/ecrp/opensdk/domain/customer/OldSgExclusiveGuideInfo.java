/*
 * Mutable holder for a guide ID and a guide name, both null until their setters run; nothing ties
 * the two values together.
 */
package com.priralor.ecrp.opensdk.domain.customer;

public class OldSgExclusiveGuideInfo {

    //专属导购ID
    private Integer oldSgExclusiveGuideId;

    //专属导购名称
    private String oldGuideName;

    public Integer getOldSgExclusiveGuideId() {
        return oldSgExclusiveGuideId;
    }

    public String getOldGuideName() {
        return oldGuideName;
    }

    public void setOldSgExclusiveGuideId(Integer oldSgExclusiveGuideId) {
        this.oldSgExclusiveGuideId = oldSgExclusiveGuideId;
    }

    public void setOldGuideName(String oldGuideName) {
        this.oldGuideName = oldGuideName;
    }
}
