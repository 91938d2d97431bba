/*
 * Pairs a gift id with its name; PresentGift actions list these as targets.
 */
package com.priralor.ecrp.opensdk.domain.ump;

import lombok.Data;

@Data
public class UmpGift {
    /**
     * 赠品id
     */
    private Long giftId;

    /**
     * 赠品名称
     */
    private String giftName;
}
