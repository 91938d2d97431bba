/*
 * Lombok @Data holder for an inviter's channel, unionId, nick, nasOuid and platform, with equality
 * based on all field values.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

@Data
public class InviterInfo {

    private Integer inviterChannel;

    private String unionId;

    private String nick;

    private String nasOuid;

    private Integer platform;

}
