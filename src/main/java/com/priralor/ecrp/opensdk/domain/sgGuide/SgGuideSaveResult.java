/*
 * Holds one guide's save outcome, an ID and a message; Lombok makes the getters and the setters
 * are plain assignments.
 */
package com.priralor.ecrp.opensdk.domain.sgGuide;

import lombok.Getter;

@Getter
public class SgGuideSaveResult {

    /**
     * 已插入的导购员id
     */
    private Integer guideId;

    /**
     * 描述
     */
    private String message;

    public void setGuideId(Integer guideId) {
        this.guideId = guideId;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
