package com.priralor.ecrp.opensdk.response.shop;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Getter;
import lombok.Setter;

/**
 * shop_cate_push
 */
@Getter
@Setter
public class ShopCatePushResponse extends BaseResponse<String> {
}
