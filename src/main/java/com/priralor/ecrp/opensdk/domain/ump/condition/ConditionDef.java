/*
 * Abstract base for marketing conditions that records each subclass's simple name when the object
 * is built.
 */
package com.priralor.ecrp.opensdk.domain.ump.condition;

/**
 * 营销设置基类
 *
 */
public abstract class ConditionDef {
    public String getClassName() {
        return className;
    }

    String className = getClass().getSimpleName();
}
