package com.priralor.ecrp.opensdk.domain.customer.tag;

import lombok.Data;

/**
 * 客户标签分类
 */
@Data
public class CustomerTagCategory {
    /**
     * 分类ID
     */
    private Long cid;
    /**
     * 分类名称
     */
    private String categoryName;
}
