package com.priralor.ecrp.opensdk.response.system;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.system.GradeInfo;
import lombok.Getter;
import lombok.Setter;

/**
 * 获取等级信息
 */
@Getter
@Setter
public class GradeInfoGetResponse extends BaseResponse<GradeInfo> {
}
