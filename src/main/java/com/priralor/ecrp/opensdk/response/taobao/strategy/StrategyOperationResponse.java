package com.priralor.ecrp.opensdk.response.taobao.strategy;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.taobao.strategy.OpencrmExtStrategyOperationResponseDTO;
import lombok.Getter;
import lombok.Setter;

/**
 * 策略Operation返回参数
 *
 */
@Setter
@Getter
public class StrategyOperationResponse extends BaseResponse<OpencrmExtStrategyOperationResponseDTO> {

}
