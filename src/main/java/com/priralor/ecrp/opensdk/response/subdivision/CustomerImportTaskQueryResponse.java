package com.priralor.ecrp.opensdk.response.subdivision;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import com.priralor.ecrp.opensdk.domain.subdivision.CustomerImportTaskInfo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @ClassName CustomerImportTaskQueryResponse
 * @Description 获取客户导入任务信息返回封装
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class CustomerImportTaskQueryResponse extends BaseResponse<CustomerImportTaskInfo> {
}
