package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.trade.TbSynTradeInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 同步淘宝交易的响应体
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class TbTradeSynResponse extends BaseResponse<List<TbSynTradeInfo>> {

}
