package com.priralor.ecrp.opensdk.response.item;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * @description:
 *    回写线下活动商品库存
 */
public class ItemActivityUpdateStockResponse extends BaseResponse<Boolean> {
}
