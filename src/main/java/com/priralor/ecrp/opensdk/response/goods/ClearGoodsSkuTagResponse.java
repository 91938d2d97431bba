package com.priralor.ecrp.opensdk.response.goods;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.goods.ClearGoodsSkuTagInfo;

import java.util.List;

/**
 * 清理单个SKU下标签响应
 **/
public class ClearGoodsSkuTagResponse extends BaseResponse<List<ClearGoodsSkuTagInfo>> {
}
