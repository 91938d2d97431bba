package com.priralor.ecrp.opensdk.response.shop;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @ClassName OfflineShopRelBindResponse
 * @Description 门店关系绑定响应参数
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class OfflineShopRelBindResponse extends BaseResponse<String> {
}
