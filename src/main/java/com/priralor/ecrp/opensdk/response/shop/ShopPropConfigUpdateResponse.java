package com.priralor.ecrp.opensdk.response.shop;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @ClassName ShopPropConfigUpdateResponse
 * @Description 门店扩展信息更新返回封装
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class ShopPropConfigUpdateResponse extends BaseResponse<String> {
}
