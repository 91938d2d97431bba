package com.priralor.ecrp.opensdk.response.item;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 回写线上库存以及sku库存
 */
public class ItemUpdateStockResponse extends BaseResponse {
}
