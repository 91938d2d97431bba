package com.priralor.ecrp.opensdk.response.forward.ahd;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.forward.SubdivisionTaskQueryResult;

/**
 * 查询实时处理各阶段任务响应
 */
public class SubdivisionTaskQueryResponse extends BaseResponse<SubdivisionTaskQueryResult> {
}
