package com.priralor.ecrp.opensdk.response.subdivision;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.forward.SubdivisionTaskSaveResult;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @ClassName SubdivisionCustomerTaskInfoSaveResponse
 * @Description 保存客户导入任务信息返回封装
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class SubdivisionCustomerTaskInfoSaveResponse extends BaseResponse<SubdivisionTaskSaveResult> {
}
