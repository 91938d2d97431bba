package com.priralor.ecrp.opensdk.response.taobao.strategy;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.taobao.strategy.CrmIndexEffectDataGetResponseDTO;
import lombok.Getter;
import lombok.Setter;

/**
 * 插件策略效果数据响应
 *
 */
@Getter
@Setter
public class EffectDataGetResponse extends BaseResponse<CrmIndexEffectDataGetResponseDTO> {

}
