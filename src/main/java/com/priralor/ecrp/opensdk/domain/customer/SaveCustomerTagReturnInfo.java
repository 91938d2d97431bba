/*
 * Tag result whose accessors, equals, hashCode and toString come from Lombok's @Data.
 */
package com.priralor.ecrp.opensdk.domain.customer;

import lombok.Data;

@Data
public class SaveCustomerTagReturnInfo {

    //标签类型
    private Integer tagType;

    //标签名称
    private String tagName;

    //标签编码
    private String tagCode;
}
