/*
 * Holds one event attribute; Lombok generates accessors, equals, hashCode and toString for its
 * four fields.
 */
package com.priralor.ecrp.opensdk.domain.common.event;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
@Setter
@Getter
public class EventAttributeDTO {
    private String attrCode;
    private String attrName;
    private Integer attrValType;
    private String attrValExt;
}
