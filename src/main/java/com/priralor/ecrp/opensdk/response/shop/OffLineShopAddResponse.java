package com.priralor.ecrp.opensdk.response.shop;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 门店档案新增响应
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class OffLineShopAddResponse extends BaseResponse<String> {
}
