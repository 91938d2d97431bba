package com.priralor.ecrp.opensdk.response.goods;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.goods.GoodsInfo;

import java.util.List;

/**
 * 商品列表响应
 **/
public class GoodsListQueryResponse extends BasePageResponse<List<GoodsInfo>> {
}
