/*
 * Pairs a guide's internal ID with the third-party work ID, using Lombok getters and setters.
 */
package com.priralor.ecrp.opensdk.domain.sgGuide;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SgGuideSuccessInfo {

    /**
     * 导购ID
     */
    private Long sgGuideId;

    /**
     * 导购人员工号
     */
    private String outWorkId;
}
