/*
 * Holds a tag code plus an optional tag value; Lombok @Data generates the accessors and equality
 * methods.
 */
package com.priralor.ecrp.opensdk.domain.customer.tag;

import lombok.Data;

@Data
public class CustomerHasTagRequestInfo {
    /**
     * 标签code
     */
    private String tagCode;

    /**
     * 标签值,当标签属于多选\单选 值可唯一时传入
     */
    private String tagValue;
}
