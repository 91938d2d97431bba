package com.priralor.ecrp.opensdk.domain.customer;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper is true, so equals and hashCode include inherited MarkingTagInfo state.
 */
@ToString
@EqualsAndHashCode(callSuper = true)
public class CustomerMarkingTagInfo extends MarkingTagInfo
{
    public CustomerMarkingTagInfo()
    {
    }
    
}
