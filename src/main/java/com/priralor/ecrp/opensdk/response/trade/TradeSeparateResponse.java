package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 拆分订单
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class TradeSeparateResponse extends BaseResponse {
}
