package com.priralor.ecrp.opensdk.response.employee;

import com.priralor.ecrp.opensdk.core.response.BaseResponse;
import lombok.Data;

/**
 * 修改员工资料响应
 */
@Data
public class EmployeeInfoUpdateResponse extends BaseResponse<String> {
}
