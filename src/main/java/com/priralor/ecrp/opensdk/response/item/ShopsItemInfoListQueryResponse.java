package com.priralor.ecrp.opensdk.response.item;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.item.ShopsItemInfo;

import java.util.List;

/**
 * 店铺商品信息查询
 */
public class ShopsItemInfoListQueryResponse extends BasePageResponse<List<ShopsItemInfo>> {
}
