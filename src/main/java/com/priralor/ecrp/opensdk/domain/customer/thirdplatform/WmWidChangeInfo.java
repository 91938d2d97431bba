/*
 * Pairs an old wid with the new wid that replaces it; both are nullable Longs.
 */
package com.priralor.ecrp.opensdk.domain.customer.thirdplatform;

import lombok.Data;

@Data
public class WmWidChangeInfo {

    /**
     * 旧的微盟wid
     */
    private Long oldWid;

    /**
     * 新的微盟wid
     */
    private Long newWid;
}
