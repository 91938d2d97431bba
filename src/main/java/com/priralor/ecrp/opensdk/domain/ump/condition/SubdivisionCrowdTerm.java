/*
 * Marketing condition that holds a single subdivision id; Lombok @Data generates its accessors.
 */
package com.priralor.ecrp.opensdk.domain.ump.condition;

import lombok.Data;

@Data
public class SubdivisionCrowdTerm extends ConditionDef {

    // 场景id
    Long subdivisionId;
}
