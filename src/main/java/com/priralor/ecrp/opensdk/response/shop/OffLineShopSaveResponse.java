package com.priralor.ecrp.opensdk.response.shop;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 门店档案修改响应
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class OffLineShopSaveResponse extends BaseResponse<String> {
}
