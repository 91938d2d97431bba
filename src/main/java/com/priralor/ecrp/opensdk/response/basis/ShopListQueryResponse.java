/*
 * Response for the shop basic-data query, carrying a list of BasisShopInfo.
 */
package com.priralor.ecrp.opensdk.response.basis;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.basis.BasisShopInfo;

import java.util.List;

public class ShopListQueryResponse extends BaseResponse<List<BasisShopInfo>> {//门店基础数据查询
}
