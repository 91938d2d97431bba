package com.priralor.ecrp.opensdk.response.shop;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.shop.ShopBaseInfo.ShopPropertyInfoVo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @ClassName ShopPropConfigQueryResponse
 * @Description 门店扩展信息查询返回封装
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class ShopPropConfigQueryResponse extends BaseResponse<List<ShopPropertyInfoVo>> {
}
