package com.priralor.ecrp.opensdk.response.goods;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品批量删除响应
 **/
@ToString
@EqualsAndHashCode(callSuper = false)
public class GoodsBatchDeleteResponse extends BaseResponse {
}
