package com.priralor.ecrp.opensdk.response.employee;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Data;

/**
 * 批量保存员工资料响应
 */
@Data
public class EmployeeInfoBatchSaveResponse extends BaseResponse<String> {
}
