package com.priralor.ecrp.opensdk.response.subdivision;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.forward.SubdivisionTaskQueryResult;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @ClassName SubdivisionCustomerTaskInfoQueryResponse
 * @Description 获取客户导入任务信息返回封装
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class SubdivisionCustomerTaskInfoQueryResponse extends BaseResponse<SubdivisionTaskQueryResult> {
}
