/*
 * Lists a guide's identifiers and basic profile: internal and outside IDs, name, employee type,
 * login, mobile, sex and state.
 */
package com.priralor.ecrp.opensdk.domain.sgGuide;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SgGuideIdInfo {

    private Long guideId;

    private String outGuideId;

    private String guideName;

    private Integer employeeType;

    private String loginName;

    private String mobile;

    private Integer sex;

    private Integer state;
}
