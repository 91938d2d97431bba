package com.priralor.ecrp.opensdk.response.goods;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.goods.query.GoodsLibAndCategoryInfo;

import java.util.List;

/**
 * 商品分类以及分类下的商品库列表响应
 **/
public class GoodsLibAndCategoryQueryResponse extends BaseResponse<List<GoodsLibAndCategoryInfo>> {
}
