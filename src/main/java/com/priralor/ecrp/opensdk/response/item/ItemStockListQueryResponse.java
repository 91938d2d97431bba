package com.priralor.ecrp.opensdk.response.item;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.item.ItemStockInfo;

import java.util.List;

/**
 * 商品库存查询
 */
public class ItemStockListQueryResponse extends BasePageResponse<List<ItemStockInfo>> {
}
