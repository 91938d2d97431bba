/*
 * Base of the action classes; className holds the runtime subclass's simple name, such as
 * "Discount".
 */
package com.priralor.ecrp.opensdk.domain.ump.action;

import lombok.Getter;

@Getter
public abstract class ActionDef {

    /**
     * 动作执行类名称
     */
    String className = getClass().getSimpleName();
}
