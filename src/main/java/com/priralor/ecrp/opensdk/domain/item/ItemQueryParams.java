package com.priralor.ecrp.opensdk.domain.item;

import lombok.Getter;
import lombok.Setter;

/**
 * 商品列表查询（ItemInfoListQueryRequest）按商品ID查询时的查询参数
 */
@Getter
@Setter
public class ItemQueryParams {

    /**
     * 商品库ID
     */
    private Long goodsLibId;

    /**
     * 系统商品ID
     */
    private Long sysItemId;
}
