/*
 * Pairs a guide's ID with the guide's name; Lombok @Data adds accessors, equals, hashCode and
 * toString.
 */
package com.priralor.ecrp.opensdk.domain.sgGuide;

import lombok.Data;

@Data
public class SgGuideClearInfo {


    /**
     * 导购员id
     */
    private Integer guideId;

    /**
     * 导购员姓名
     */
    private String guideName;

}
