package com.priralor.ecrp.opensdk.response.subdivision;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @ClassName CustomerImportTaskCreateResponse
 * @Description 保存客户导入任务信息返回封装
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class CustomerImportTaskCreateResponse extends BaseResponse<Long> {
}
