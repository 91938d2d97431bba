package com.priralor.ecrp.opensdk.domain.item;

import lombok.Getter;
import lombok.Setter;

/**
 * 商品列表查询（ItemInfoListQueryRequest）的排序参数
 */
@Getter
@Setter
public class ItemOrderParams {

    /**
     * 排序方式
     */
    private Integer order;

    /**
     * 排序字段
     */
    private Integer orderKey;
}
