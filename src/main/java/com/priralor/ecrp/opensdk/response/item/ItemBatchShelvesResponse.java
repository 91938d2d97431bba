package com.priralor.ecrp.opensdk.response.item;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * @description:
 *   批量上下架 根据spuId
 */
public class ItemBatchShelvesResponse extends BaseResponse<Boolean> {
}
