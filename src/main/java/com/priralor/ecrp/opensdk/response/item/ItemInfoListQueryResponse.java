package com.priralor.ecrp.opensdk.response.item;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.item.ItemDetailsInfo;

import java.util.List;

/**
 * @description:
 *  客户方查询商品详情
 */
public class ItemInfoListQueryResponse extends BasePageResponse<List<ItemDetailsInfo>> {
}
