package com.priralor.ecrp.opensdk.response.shop;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.shop.ShopBaseInfo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * shop.info.list.query 获取品牌店铺列表
 */
@Getter
@Setter
public class ShopInfoListQueryResponse extends BaseResponse<List<ShopBaseInfo>> {
}
