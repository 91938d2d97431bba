package com.priralor.ecrp.opensdk.response.goodsStock;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Data;

/**
 * 更新商品库存返回参数
 */
@Data
public class UpdateGoodsStockResponse extends BaseResponse<Boolean> {
}
