/*
 * Marketing condition that holds one int item index, which defaults to 0 when unset.
 */
package com.priralor.ecrp.opensdk.domain.ump.condition;

import lombok.Data;

@Data
public class TheItem extends ConditionDef {

    // 第几个
    private int itemIndex;
}
