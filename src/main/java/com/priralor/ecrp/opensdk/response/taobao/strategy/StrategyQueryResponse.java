package com.priralor.ecrp.opensdk.response.taobao.strategy;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.taobao.strategy.OpencrmExtStrategyQueryResponseDTO;
import lombok.Getter;
import lombok.Setter;

/**
 * 策略查询返回参数
 *
 */
@Getter
@Setter
public class StrategyQueryResponse extends BaseResponse<OpencrmExtStrategyQueryResponseDTO> {

}
