package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.trade.TradeReceiverInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 更新订单收货人信息响应信息
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class TradeReceiverInfoUpdateResponse extends BaseResponse<TradeReceiverInfo> {

}
