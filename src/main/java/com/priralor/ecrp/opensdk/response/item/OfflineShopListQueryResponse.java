package com.priralor.ecrp.opensdk.response.item;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.item.ShopInfo;

import java.util.List;

/**
 *查询卖家的线下店
 */
public class OfflineShopListQueryResponse extends BaseResponse<List<ShopInfo>> {
}
