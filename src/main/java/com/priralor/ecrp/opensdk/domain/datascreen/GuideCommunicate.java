/*
 * Lombok bean of Integer message counts for SMS, email and WeChat, each with per-category counts
 * plus success and overall totals; nothing here computes or checks those totals against the
 * category counts.
 */
package com.priralor.ecrp.opensdk.domain.datascreen;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GuideCommunicate {

    private Integer smsCountYx;

    private Integer smsCountHd;

    private Integer smsCountGj;

    private Integer smsCountQt;

    private Integer smsSuccessTotal;

    private Integer smsCountTotal;

    private Integer emailCountYx;

    private Integer emailCountHd;

    private Integer emailCountGj;

    private Integer emailCountQt;

    private Integer emailSuccessTotal;

    private Integer emailCountTotal;

    private Integer wxCountYx;

    private Integer wxCountHd;

    /**
     * WeChat has no Gj count, unlike the SMS and email groups.
     */
    private Integer wxCountQt;

    private Integer wxSuccessTotal;

    private Integer wxCountTotal;

}
