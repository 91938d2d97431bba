package com.priralor.ecrp.opensdk.response.employee;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Data;

/**
 * 删除员工资料响应
 */
@Data
public class EmployeeInfoDeleteResponse extends BaseResponse<String> {
}
