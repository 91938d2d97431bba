package com.priralor.ecrp.opensdk.response.item;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 批量保存线下店商品/库存
 */
public class OfflineShopItemInfoSaveResponse extends BaseResponse {
}
