package com.priralor.ecrp.opensdk.response.system;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.system.GradeSystem;
import lombok.Getter;
import lombok.Setter;

/**
 * 获取等级系统信息
 */
@Getter
@Setter
public class GradeSystemGetResponse extends BaseResponse<GradeSystem> {
}
