/*
 * Holds a guide's base identifiers: internal ID, shop, WeChat ID, third-party work ID, work
 * number, device and login name, with Lombok getters and setters.
 */
package com.priralor.ecrp.opensdk.domain.sgGuide;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SgGuideBaseInfo {

    private Long sgGuideId;

    private Long shopId;

    private String sgGuideWeChatId;

    private String outWorkId;

    private String workNumber;

    private String deviceId;

    private String loginName;

    /**
     * A single String, unlike the Long shopId.
     */
    private String shopIds;
}
