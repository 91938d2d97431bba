package com.priralor.ecrp.opensdk.response.goods;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.goods.ErrGoodsSkuTagInfo;

import java.util.List;

/**
 * SKU批量打标响应体
 **/
public class GoodsSkuBatchMarkingResponse extends BaseResponse<List<ErrGoodsSkuTagInfo>> {


}
