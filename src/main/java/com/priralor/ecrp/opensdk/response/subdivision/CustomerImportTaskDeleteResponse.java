package com.priralor.ecrp.opensdk.response.subdivision;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @ClassName CustomerImportTaskDeleteResponse
 * @Description 删除客户导入任务返回封装
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class CustomerImportTaskDeleteResponse extends BaseResponse<Boolean> {
}
