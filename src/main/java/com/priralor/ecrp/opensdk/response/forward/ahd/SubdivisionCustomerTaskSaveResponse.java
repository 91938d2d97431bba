package com.priralor.ecrp.opensdk.response.forward.ahd;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.forward.SubdivisionTaskSaveResult;

/**
 * 添加客户分群任务返回对象
 */
public class SubdivisionCustomerTaskSaveResponse extends BaseResponse<SubdivisionTaskSaveResult> {
}
