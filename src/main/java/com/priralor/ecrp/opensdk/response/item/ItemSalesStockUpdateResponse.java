package com.priralor.ecrp.opensdk.response.item;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 回调销量 库存
 */
public class ItemSalesStockUpdateResponse extends BaseResponse {
}
