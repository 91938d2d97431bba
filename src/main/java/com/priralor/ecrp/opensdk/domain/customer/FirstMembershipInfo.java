/*
 * Lombok accessors expose an activation time, shop id and platform, and every field starts as
 * null.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;

@Getter
@Setter
public class FirstMembershipInfo {

    private Date activateTime;

    private Long shopId;

    private Integer platform;
}
