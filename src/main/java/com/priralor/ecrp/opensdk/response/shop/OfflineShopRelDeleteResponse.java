package com.priralor.ecrp.opensdk.response.shop;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @ClassName OfflineShopRelDeleteResponse
 * @Description 删除门店关系响应参数
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class OfflineShopRelDeleteResponse extends BaseResponse<String> {
}
