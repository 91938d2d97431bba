package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.trade.tradeInfoGet.OrdersVo;
import lombok.Getter;
import lombok.Setter;

/**
 * OrderInfoGetResponse order.info.get
 */
@Getter
@Setter
public class OrderInfoGetResponse extends BaseResponse<OrdersVo> {
}
