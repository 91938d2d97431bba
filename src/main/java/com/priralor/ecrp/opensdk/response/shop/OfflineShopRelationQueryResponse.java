package com.priralor.ecrp.opensdk.response.shop;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.shop.OfflineShopRelationQueryInfo;

import java.util.List;

/**
 * @description 门店关系查询接口响应对象
 */
public class OfflineShopRelationQueryResponse extends BaseResponse<List<OfflineShopRelationQueryInfo>> {
}
