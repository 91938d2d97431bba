package com.priralor.ecrp.opensdk.response.basis;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;

/**
 * 店铺令牌获取返回值
 */
public class ShopTokenGetResponse extends BaseResponse<String> {
}
