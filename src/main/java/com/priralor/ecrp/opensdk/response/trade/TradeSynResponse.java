package com.priralor.ecrp.opensdk.response.trade;

import com.priralor.ecrp.opensdk.core.response.BasePageResponse;
import com.priralor.ecrp.opensdk.domain.trade.MallTradesVo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 交易同步返回参数
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class TradeSynResponse extends BasePageResponse<List<MallTradesVo>> {

}
