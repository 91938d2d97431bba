/*
 * Bean reporting a failed tag save: id, tag code and error text.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CustomerTagSaveErrorInfo {
    private Long id;
    private String tagCode;
    private String errorInfo;
}
