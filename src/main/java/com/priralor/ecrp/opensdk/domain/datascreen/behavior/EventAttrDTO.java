/*
 * One code/value attribute of a behavior event; Lombok generates the accessors.
 */
package com.priralor.ecrp.opensdk.domain.datascreen.behavior;

import lombok.Data;

@Data
public class EventAttrDTO {

    /**
     * 参数属性编码
     */
    private String attrCode;

    /**
     * 参数属性值
     */
    private String attrValue;
}
