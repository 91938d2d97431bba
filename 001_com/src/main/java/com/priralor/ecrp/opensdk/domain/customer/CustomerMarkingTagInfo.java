package com.priralor.ecrp.opensdk.domain.customer;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper is false, so equals and hashCode skip inherited MarkingTagInfo state.
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class CustomerMarkingTagInfo extends MarkingTagInfo
{
    public CustomerMarkingTagInfo()
    {
    }
    
}
