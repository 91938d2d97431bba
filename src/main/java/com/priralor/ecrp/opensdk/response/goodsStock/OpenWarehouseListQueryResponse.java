package com.priralor.ecrp.opensdk.response.goodsStock;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.goodsStock.OpenWarehouse;

import java.util.List;

/**
 * 查询开单仓库集合返回值
 *
 */
public class OpenWarehouseListQueryResponse extends BasePageResponse<List<OpenWarehouse>> {

}
