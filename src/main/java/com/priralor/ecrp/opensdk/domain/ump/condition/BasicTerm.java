/*
 * Marketing condition with an order-mutex flag defaulting to false and a stacking upper limit
 * defaulting to 0.
 */
package com.priralor.ecrp.opensdk.domain.ump.condition;

import lombok.Data;

@Data
public class BasicTerm extends ConditionDef {
    /**
     * 是否按照订单要求规则互斥(相同活动及优惠券)
     */
    private boolean orderMutex = false;

    /**
     * 可以参与叠加的上限
     */
    private int joinUpperLimit = 0;
}
