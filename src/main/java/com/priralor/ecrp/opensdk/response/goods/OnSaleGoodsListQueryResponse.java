package com.priralor.ecrp.opensdk.response.goods;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.goods.OnSaleGoodsInfo;

import java.util.List;

/**
 * 上架商品列表响应列表
 *
 **/
public class OnSaleGoodsListQueryResponse extends BasePageResponse<List<OnSaleGoodsInfo>> {

}
