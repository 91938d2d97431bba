package com.priralor.ecrp.opensdk.response.item;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 修改商品
 */
public class ItemUpdateResponse extends BaseResponse {
}
