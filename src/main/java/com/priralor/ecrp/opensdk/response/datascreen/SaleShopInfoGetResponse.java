package com.priralor.ecrp.opensdk.response.datascreen;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.datascreen.ShopSaleInfo;

import java.util.List;

/**
 * 导购店铺销售信息获取响应: one entry per shop.
 */
public class SaleShopInfoGetResponse extends BaseResponse<List<ShopSaleInfo>> {
}
