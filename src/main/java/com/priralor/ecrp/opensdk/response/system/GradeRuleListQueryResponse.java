package com.priralor.ecrp.opensdk.response.system;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.system.GradeRuleInfo;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 等级规则清单的响应体
 *
 */
@Getter
@Setter
public class GradeRuleListQueryResponse extends BaseResponse<List<GradeRuleInfo>> {

}
