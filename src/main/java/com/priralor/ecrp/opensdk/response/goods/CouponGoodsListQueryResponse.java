package com.priralor.ecrp.opensdk.response.goods;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.customer.CouponGoodsInfo;

import java.util.List;

/**
 * 商券绑定商品列表响应列表
 *
 **/
public class CouponGoodsListQueryResponse extends BasePageResponse<List<CouponGoodsInfo>> {

}
