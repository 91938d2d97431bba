package com.priralor.ecrp.opensdk.response.goods;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品删除响应
 **/
@ToString
@EqualsAndHashCode(callSuper = false)
public class GoodsDeleteResponse extends BaseResponse {
}
