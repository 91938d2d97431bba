package com.priralor.ecrp.opensdk.response.goods;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.goods.Goods;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品创建响应
 **/
@ToString
@EqualsAndHashCode(callSuper = false)
public class GoodsSaveResponse extends BaseResponse<Goods> {
}
