package com.priralor.ecrp.opensdk.response.system;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.system.IntegralSystemInfo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 根据等级id获取积分信息
 */
@Getter
@Setter
public class IntegralSystemByGradeSystemIdGetResponse extends BaseResponse<List<IntegralSystemInfo>> {
}
