/*
 * Wraps a single Boolean flag, which as a wrapper type may also be null.
 */
package com.priralor.ecrp.opensdk.domain.customer.tag;

import lombok.Data;

@Data
public class CustomerHasTagResponseInfo {
    /**
     * 是否存在
     */
    private Boolean exist;
}
