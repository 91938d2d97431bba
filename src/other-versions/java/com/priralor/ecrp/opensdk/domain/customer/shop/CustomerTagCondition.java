package com.priralor.ecrp.opensdk.domain.customer.shop;

import lombok.Data;

/**
 * 客户标签条件
 */
@Data
public class CustomerTagCondition {

    /**
     * 标签键
     */
    private String tagCode;
    /**
     * 标签值
     */
    private String tagValue;
}
