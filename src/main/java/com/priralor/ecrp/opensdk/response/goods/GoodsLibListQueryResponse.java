package com.priralor.ecrp.opensdk.response.goods;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.goods.GoodsLibListInfo;

/**
 * 商品库列表响应
 **/
public class GoodsLibListQueryResponse extends BaseResponse<GoodsLibListInfo> {
}
