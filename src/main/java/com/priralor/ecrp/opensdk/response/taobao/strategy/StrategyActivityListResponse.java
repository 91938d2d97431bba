package com.priralor.ecrp.opensdk.response.taobao.strategy;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.taobao.strategy.OpencrmStrategyActivityListResponseDTO;
import lombok.Getter;
import lombok.Setter;

/**
 * 插件策略活动列表响应
 *
 */
@Getter
@Setter
public class StrategyActivityListResponse extends BaseResponse<OpencrmStrategyActivityListResponseDTO> {
}
