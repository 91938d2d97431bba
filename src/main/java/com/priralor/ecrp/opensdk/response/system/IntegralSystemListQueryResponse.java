package com.priralor.ecrp.opensdk.response.system;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.system.IntegralSystem;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 获取积分系统信息
 */
@Getter
@Setter
public class IntegralSystemListQueryResponse extends BaseResponse<List<IntegralSystem>> {
}
