/*
 * Mutable holder for a nick, nasOuid and platform, with Lombok-generated accessors.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class ExternalUserInfoNickInfo {
    private String nick;

    private String nasOuid;

    private Integer platform;
}
