/*
 * Groups the outcome of saving a batch of guides into two lists of SgGuideSaveResult, named for
 * successes and for guides that already exist. Lombok adds only getters; the setters are written
 * out.
 */
package com.priralor.ecrp.opensdk.domain.sgGuide;

import java.util.List;

import lombok.Getter;

@Getter
public class SgGuideListSaveResult {

    /**
     * Package-private, so code in this package can reach both lists without the setters.
     */
    List<SgGuideSaveResult> sgGuideSuccessInfoList;

    List<SgGuideSaveResult> existSgGuideInfoList;

    public void setSgGuideSuccessInfoList(List<SgGuideSaveResult> sgGuideSuccessInfoList) {
        this.sgGuideSuccessInfoList = sgGuideSuccessInfoList;
    }

    public void setExistSgGuideInfoList(List<SgGuideSaveResult> existSgGuideInfoList) {
        this.existSgGuideInfoList = existSgGuideInfoList;
    }
}
